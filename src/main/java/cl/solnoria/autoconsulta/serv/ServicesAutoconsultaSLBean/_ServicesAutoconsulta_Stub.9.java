package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO;
import cl.solnoria.autoconsulta.vo.DeudaIntercajaVO;
import cl.solnoria.autoconsulta.vo.UsuarioVO;
import cl.solnoria.common.BusinessException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Client stub for the autoconsulta service: the remote calls to the service, how
// their results and exceptions are handled, and cached lookups of the classes they use.
public class _ServicesAutoconsulta_Stub extends Stub implements ServicesAutoconsulta
{

	/**
	 * Sends a string and an int and reads no result. Failures arrive as Exception or SQLException.
	 */
	public void setSimulacionEstadistica(java.lang.String arg0, int arg1) throws java.lang.Exception, java.sql.SQLException
	{
		// The loop repeats only when the ORB asks for the request to be remarshalled or when no
		// local servant is available. Every other path returns or throws.
		while(true) {
			// Util.isLocal is true when the object lives in this ORB, which allows a direct call
			// instead of marshalling.
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The operation name must match the one the server skeleton dispatches on.
						// The same string is passed to _servant_preinvoke, so a change must be
						// made in both places and on the server.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
								this._request("setSimulacionEstadistica__CORBA_WStringValue__long",true);
						Class cls = stringClass;
						if(cls == null) {
							try {
								cls = Class.forName("java.lang.String");
							}
							catch(ClassNotFoundException cnfe) {
								// Lookup failure becomes an unchecked error, so the declared
								// throws clauses need not list ClassNotFoundException.
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							stringClass = cls;
						}
						// Strings go out as value types, so a null arg0 can be sent. Write order
						// must match the order the skeleton reads.
						$out.write_value(arg0,cls);
						// A Java int maps to an IDL long of 32 bits.
						$out.write_long(arg1);
						// The operation is void, so the reply has no body and the stream returned
						// by _invoke is not read.
						this._invoke($out);
						return;
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// A user-exception reply starts with its repository id, which decides the
						// class the rest of the stream is read as. These ids must match what the
						// server writes.
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = exceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("java.lang.Exception");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								exceptionClass = cls;
							}
							throw (Exception)$istr.read_value(cls);
						}
						if($_id.equals("IDL:java/sql/SQLEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = sqlExceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("java.sql.SQLException");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								sqlExceptionClass = cls;
							}
							throw (SQLException)$istr.read_value(cls);
						}
						// An id not declared for this operation is reported as
						// UnexpectedException, which is a RemoteException.
						throw new UnexpectedException($_id);
					}
					catch( RemarshalException $rm) {
					}
				}
				catch( SystemException $ex) {
					// CORBA system exceptions, such as communication failures, reach the caller as
					// RemoteException subclasses.
					throw Util.mapSystemException($ex);
				}
				finally {
					// Runs on every exit, including after a user exception, so the reply stream
					// goes back to the ORB. $in is still null when the failure came before any
					// reply.
					this._releaseReply($in);
				}
			} else {
				Class cls = servicesAutoconsultaClass;
				if(cls == null) {
					try {
						cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
					}
					catch(ClassNotFoundException cnfe) {
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					servicesAutoconsultaClass = cls;
				}
				ServantObject so = this._servant_preinvoke("setSimulacionEstadistica__CORBA_WStringValue__long",cls);
				// A null servant means the call cannot run in place right now. Continuing re-runs
				// the isLocal check, so the call may go out over the remote path instead.
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					servant.setSimulacionEstadistica(arg0,arg1);
					return;
				}
				catch(Throwable ex) {
					// The exception is copied through the ORB so the caller gets the same by-value
					// result as a remote call and shares no object with the servant.
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					// Exceptions of any kind are rethrown unwrapped. Only a Throwable that is not
					// an Exception reaches Util.wrapException.
					if(exCopy instanceof Exception) {
						throw (Exception)exCopy;
					} else
					if(exCopy instanceof SQLException) {
						throw (SQLException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				}
				finally {
					// Pairs with _servant_preinvoke and runs even when the servant throws.
					this._servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Fetches a UsuarioVO by a 64-bit key. Failures arrive as Exception or BusinessException.
	 */
	public UsuarioVO getDatosUsuario(long arg0) throws java.lang.Exception, BusinessException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						OutputStream $out = this._request("getDatosUsuario",true);
						// A Java long maps to an IDL long long of 64 bits.
						$out.write_longlong(arg0);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $istr = $in;
						Class cls = usuarioVOClass;
						if(cls == null) {
							try {
								cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							usuarioVOClass = cls;
						}
						return (UsuarioVO)$istr.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = exceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("java.lang.Exception");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								exceptionClass = cls;
							}
							throw (Exception)$istr.read_value(cls);
						}
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = businessExceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("cl.solnoria.common.BusinessException");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								businessExceptionClass = cls;
							}
							throw (BusinessException)$istr.read_value(cls);
						}
						throw new UnexpectedException($_id);
					}
					catch( RemarshalException $rm) {
					}
				}
				catch( SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
				finally {
					this._releaseReply($in);
				}
			} else {
				Class cls = servicesAutoconsultaClass;
				if(cls == null) {
					try {
						cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
					}
					catch(ClassNotFoundException cnfe) {
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					servicesAutoconsultaClass = cls;
				}
				ServantObject so = this._servant_preinvoke("getDatosUsuario",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					UsuarioVO __return_value_copy_3 = servant.getDatosUsuario(arg0);
					// The result is copied so the caller and the servant never hold the same
					// UsuarioVO instance.
					return (UsuarioVO)Util.copyObject(__return_value_copy_3,_orb());
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					if(exCopy instanceof Exception) {
						throw (Exception)exCopy;
					} else
					if(exCopy instanceof BusinessException) {
						throw (BusinessException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				}
				finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Returns a Collection read back as one value. In the local path the whole collection is
	 * copied before it is returned.
	 */
	public Collection sexoAfiliadoBaseComun(long arg0) throws java.lang.Exception, BusinessException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						OutputStream $out = this._request("sexoAfiliadoBaseComun",true);
						$out.write_longlong(arg0);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $istr = $in;
						Class cls = collectionClass;
						if(cls == null) {
							try {
								cls = Class.forName("java.util.Collection");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							collectionClass = cls;
						}
						return (Collection)$istr.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = exceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("java.lang.Exception");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								exceptionClass = cls;
							}
							throw (Exception)$istr.read_value(cls);
						}
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = businessExceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("cl.solnoria.common.BusinessException");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								businessExceptionClass = cls;
							}
							throw (BusinessException)$istr.read_value(cls);
						}
						throw new UnexpectedException($_id);
					}
					catch( RemarshalException $rm) {
					}
				}
				catch( SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
				finally {
					this._releaseReply($in);
				}
			} else {
				Class cls = servicesAutoconsultaClass;
				if(cls == null) {
					try {
						cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
					}
					catch(ClassNotFoundException cnfe) {
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					servicesAutoconsultaClass = cls;
				}
				ServantObject so = this._servant_preinvoke("sexoAfiliadoBaseComun",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					Collection __return_value_copy_3 = servant.sexoAfiliadoBaseComun(arg0);
					return (Collection)Util.copyObject(__return_value_copy_3,_orb());
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					if(exCopy instanceof Exception) {
						throw (Exception)exCopy;
					} else
					if(exCopy instanceof BusinessException) {
						throw (BusinessException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				}
				finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
	
	/**
	 * Same shape as getDatosUsuario but returns a DeudaIntercajaVO.
	 */
	public DeudaIntercajaVO getDeudaIntercaja(long arg0) throws java.lang.Exception, BusinessException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						OutputStream $out = this._request("getDeudaIntercaja",true);
						$out.write_longlong(arg0);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $istr = $in;
						Class cls = deudaIntercajaClass;
						if(cls == null) {
							try {
								cls = Class.forName("cl.solnoria.autoconsulta.vo.DeudaIntercajaVO");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							deudaIntercajaClass = cls;
						}
						return (DeudaIntercajaVO)$istr.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = exceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("java.lang.Exception");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								exceptionClass = cls;
							}
							throw (Exception)$istr.read_value(cls);
						}
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = businessExceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("cl.solnoria.common.BusinessException");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								businessExceptionClass = cls;
							}
							throw (BusinessException)$istr.read_value(cls);
						}
						throw new UnexpectedException($_id);
					}
					catch( RemarshalException $rm) {
					}
				}
				catch( SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
				finally {
					this._releaseReply($in);
				}
			} else {
				Class cls = servicesAutoconsultaClass;
				if(cls == null) {
					try {
						cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
					}
					catch(ClassNotFoundException cnfe) {
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					servicesAutoconsultaClass = cls;
				}
				ServantObject so = this._servant_preinvoke("getDeudaIntercaja",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					DeudaIntercajaVO __return_value_copy_3 = servant.getDeudaIntercaja(arg0);
					return (DeudaIntercajaVO)Util.copyObject(__return_value_copy_3,_orb());
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					if(exCopy instanceof Exception) {
						throw (Exception)exCopy;
					} else
					if(exCopy instanceof BusinessException) {
						throw (BusinessException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				}
				finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * The only operation here whose local path copies its arguments. The others take only
	 * primitives or a String.
	 */
	public CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(UsuarioVO arg0, java.lang.String arg1, java.lang.String arg2) throws java.lang.Exception, BusinessException, RemoteException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
								this._request("getCertificadoLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",true);
						Class cls = usuarioVOClass;
						if(cls == null) {
							try {
								cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							usuarioVOClass = cls;
						}
						$out.write_value(arg0,cls);
						// cls is reused for each argument in turn. Each write uses the class
						// resolved just before it.
						cls = stringClass;
						if(cls == null) {
							try {
								cls = Class.forName("java.lang.String");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							stringClass = cls;
						}
						$out.write_value(arg1,cls);
						cls = stringClass;
						if(cls == null) {
							try {
								cls = Class.forName("java.lang.String");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							stringClass = cls;
						}
						$out.write_value(arg2,cls);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $istr = $in;
						cls = certificadoClass;
						if(cls == null) {
							try {
								cls = Class.forName("cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							certificadoClass = cls;
						}
						return (CertificadoLicenciasMedicasVO)$istr.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = exceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("java.lang.Exception");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								exceptionClass = cls;
							}
							throw (Exception)$istr.read_value(cls);
						}
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream $istr = $in;
							Class cls = businessExceptionClass;
							if(cls == null) {
								try {
									cls = Class.forName("cl.solnoria.common.BusinessException");
								}
								catch(ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								businessExceptionClass = cls;
							}
							throw (BusinessException)$istr.read_value(cls);
						}
						throw new UnexpectedException($_id);
					}
					catch( RemarshalException $rm) {
					}
				}
				catch( SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
				finally {
					this._releaseReply($in);
				}
			} else {
				Class cls = servicesAutoconsultaClass;
				if(cls == null) {
					try {
						cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
					}
					catch(ClassNotFoundException cnfe) {
						throw new NoClassDefFoundError(cnfe.getMessage());
					}
					servicesAutoconsultaClass = cls;
				}
				ServantObject so = this._servant_preinvoke("getCertificadoLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					// Arguments are copied before the servant sees them, so changes the servant
					// makes to them do not show in the caller's objects, matching remote by-value
					// semantics.
					Object[] __args = new Object[] {arg0, arg1, arg2};
					Object[] __args_copy = (Object[]) Util.copyObjects(__args, _orb());
					arg0 = (UsuarioVO)__args_copy[0];
					arg1 = (java.lang.String)__args_copy[1];
					arg2 = (java.lang.String)__args_copy[2];
					CertificadoLicenciasMedicasVO __return_value_copy_9 = servant.getCertificadoLicenciasMedicas(arg0,arg1,arg2);
					return (CertificadoLicenciasMedicasVO)Util.copyObject(__return_value_copy_9,_orb());
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
					if(exCopy instanceof Exception) {
						throw (Exception)exCopy;
					} else
					if(exCopy instanceof BusinessException) {
						throw (BusinessException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				}
				finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

    //==========================================================================
	static Class exceptionClass;
    /**
     * Lazily filled class caches shared by all stub instances. They are not synchronized:
     * concurrent first calls may each look a class up and store the same result.
     */
    static Class businessExceptionClass;
    static Class servicesAutoconsultaClass;
    static Class collectionClass;
    static Class stringClass;
    static Class certificadoClass;
	static Class usuarioVOClass;
	static Class sqlExceptionClass;
	static Class deudaIntercajaClass;
}
