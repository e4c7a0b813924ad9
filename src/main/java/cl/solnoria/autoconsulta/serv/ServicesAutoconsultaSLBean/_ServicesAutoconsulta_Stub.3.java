package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;

import cl.solnoria.autoconsulta.vo.AfiliadoVO;
import cl.solnoria.autoconsulta.vo.CartolaAhorroVO;
import cl.solnoria.autoconsulta.vo.CertificadoAsignacionFamiliarVO;
import cl.solnoria.autoconsulta.vo.CuentasAhorroRutVO;
import cl.solnoria.autoconsulta.vo.UsuarioVO;
import cl.solnoria.common.BusinessException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP client stub for the autoconsulta service: each call goes over the ORB
// when the target is remote, or straight to the servant when it is local.
public class _ServicesAutoconsulta_Stub
	extends Stub
	implements ServicesAutoconsulta
{

	// Cached class references, loaded lazily by name on first use.
	static Class class$5;
	static Class class$6;
	static Class class$7;
	/**
	 * class$9 holds the String class and is shared by every String argument in every method.
	 */
	static Class class$9;
	static Class class$12;
	static Class class$13;
	static Class class$14;
	static Class class$15;
	static Class class$16;

/**
 * Fetches the certificate for the given arguments, either remotely or from a colocated servant.
 * The loop runs until one path returns or throws.
 */
public CertificadoAsignacionFamiliarVO getCertificadoAsignacionFamiliarByRut(long _arg0,
								long _arg1,
								int _arg2,
								String _arg3,
								String _arg4) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	// The loop repeats after a RemarshalException, which sends the request again. It also repeats
	// when the local servant cannot be obtained, which sends control back to the remote path.
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// The operation name must exactly match the name the server side dispatches
					// on.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCertificadoAsignacionFamiliarByRut",true);
					// Arguments go on the wire in declaration order. Each Java long is written as
					// a 64-bit longlong and each int as a 32-bit long. Reordering these writes
					// breaks unmarshalling on the server.
					$out.write_longlong(_arg0);
					$out.write_longlong(_arg1);
					$out.write_long(_arg2);
							{
								Class cls;
								if ((cls = class$9) == null) {
									try {
										// If the class cannot be loaded, the failure is raised as
										// NoClassDefFoundError. Concurrent first calls may each
										// load the class, and all of them store the same Class
										// object.
										cls = class$9 = Class.forName("java.lang.String");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							// Strings are written as value types, not with write_string, so a null
							// argument can still be sent.
							$out.write_value(_arg3,cls);
							}
			
							{
								Class cls;
								if ((cls = class$9) == null) {
									try {
										cls = class$9 = Class.forName("java.lang.String");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							$out.write_value(_arg4,cls);
							}
			
					// This blocks until the reply arrives. A user exception from the server
					// surfaces here as an ApplicationException.
					$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
			
							{
								Class cls;
								if ((cls = class$12) == null) {
									try {
										cls = class$12 = Class.forName("cl.solnoria.autoconsulta.vo.CertificadoAsignacionFamiliarVO");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							// The result is read as a value type, so a null returned by the server
							// arrives as null.
							return (CertificadoAsignacionFamiliarVO) $in.read_value(cls);
							}
				} catch (ApplicationException $ex) {
					// A user-exception reply begins with the repository id string. It must be read
					// before the exception value that follows it.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:java/lang/Ex:1.0")) {
							{
								Class cls;
								if ((cls = class$5) == null) {
									try {
										cls = class$5 = Class.forName("java.lang.Exception");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (Exception) $in.read_value(cls);
							}
					}
					if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							{
								Class cls;
								if ((cls = class$6) == null) {
									try {
										cls = class$6 = Class.forName("cl.solnoria.common.BusinessException");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (BusinessException) $in.read_value(cls);
							}
					}
					// Any repository id not listed above is reported as an UnexpectedException
					// carrying that id.
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) { 
				}
			} catch (SystemException ex) {
				// Maps a CORBA system exception into the corresponding RMI exception type.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply stream on every exit from the remote path. $in is still null
				// if the request failed before a reply was read.
				this._releaseReply($in);
			}
			// Reached only after a RemarshalException, whose catch is empty; the request is
			// re-issued from the top.
			continue;
		}
	
						{
								Class cls;
								if ((cls = class$7) == null) {
									try {
										cls = class$7 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							// Returns null when the servant cannot be called in-process, and the
							// loop then falls back to the remote path.
							so = this._servant_preinvoke("getCertificadoAsignacionFamiliarByRut",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			CertificadoAsignacionFamiliarVO $result = ((ServicesAutoconsulta)so.servant)
				.getCertificadoAsignacionFamiliarByRut(_arg0,_arg1,_arg2,_arg3,_arg4);
			// Copying the result keeps pass-by-value behaviour for a colocated call, so the caller
			// never shares objects with the servant.
			return (CertificadoAsignacionFamiliarVO) Util.copyObject($result,this._orb());
		} catch (Throwable $ex) {
			// Exceptions are copied for the same reason as results.
			Throwable $exCopy = (Throwable) Util.copyObject($ex,this._orb());
			if ($exCopy instanceof Exception)
				throw ((Exception)$exCopy);
			if ($exCopy instanceof BusinessException)
				throw ((BusinessException)$exCopy);
			// Throwables that are not Exceptions, such as Errors, are converted here into the
			// client-side exception form.
			throw Util.wrapException($exCopy);
		} finally {
			// Every successful _servant_preinvoke must be paired with this call. It sits in
			// finally so that it runs even when the servant throws.
			this._servant_postinvoke(so);
		}
}

/**
 * Fetches savings accounts for one long key. The call and retry protocol is the same as in
 * getCertificadoAsignacionFamiliarByRut.
 */
@Override
public CuentasAhorroRutVO getCuentasAhorroByRut(long _arg0) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					OutputStream $out = this._request("getCuentasAhorroByRut",true);
					$out.write_longlong(_arg0);
					// Only the single 64-bit argument is sent before invoking.
					$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
			
							{
								Class cls;
								if ((cls = class$13) == null) {
									try {
										cls = class$13 = Class.forName("cl.solnoria.autoconsulta.vo.CuentasAhorroRutVO");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							return (CuentasAhorroRutVO) $in.read_value(cls);
							}
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:java/lang/Ex:1.0")) {
							{
								Class cls;
								if ((cls = class$5) == null) {
									try {
										cls = class$5 = Class.forName("java.lang.Exception");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (Exception) $in.read_value(cls);
							}
					}
					if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							{
								Class cls;
								if ((cls = class$6) == null) {
									try {
										cls = class$6 = Class.forName("cl.solnoria.common.BusinessException");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (BusinessException) $in.read_value(cls);
							}
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) { 
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply($in);
			}
			// Reached only after a RemarshalException; the request is sent again.
			continue;
		}
	
						{
								Class cls;
								if ((cls = class$7) == null) {
									try {
										cls = class$7 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							so = this._servant_preinvoke("getCuentasAhorroByRut",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			CuentasAhorroRutVO $result = ((ServicesAutoconsulta)so.servant)
				.getCuentasAhorroByRut(_arg0);
			return (CuentasAhorroRutVO) Util.copyObject($result,this._orb());
		} catch (Throwable $ex) {
			Throwable $exCopy = (Throwable) Util.copyObject($ex,this._orb());
			if ($exCopy instanceof Exception)
				throw ((Exception)$exCopy);
			if ($exCopy instanceof BusinessException)
				throw ((BusinessException)$exCopy);
			throw Util.wrapException($exCopy);
		} finally {
			this._servant_postinvoke(so);
		}
}

/**
 * Fetches a savings statement. The call and retry protocol is the same as in
 * getCertificadoAsignacionFamiliarByRut.
 */
public CartolaAhorroVO getCartolaAhorro(long _arg0,
							String _arg1,
							String _arg2) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// The mangled operation name encodes the parameter types of this overload
					// under the Java-to-IDL mapping. The same string must be used at line 353.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCartolaAhorro__long_long__CORBA_WStringValue__CORBA_WStringValue",true);
					$out.write_longlong(_arg0);
							{
								Class cls;
								if ((cls = class$9) == null) {
									try {
										cls = class$9 = Class.forName("java.lang.String");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							// Both String arguments share the cached String class and may be null.
							$out.write_value(_arg1,cls);
							}
			
							{
								Class cls;
								if ((cls = class$9) == null) {
									try {
										cls = class$9 = Class.forName("java.lang.String");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							$out.write_value(_arg2,cls);
							}
			
					$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
			
							{
								Class cls;
								if ((cls = class$14) == null) {
									try {
										cls = class$14 = Class.forName("cl.solnoria.autoconsulta.vo.CartolaAhorroVO");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							return (CartolaAhorroVO) $in.read_value(cls);
							}
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:java/lang/Ex:1.0")) {
							{
								Class cls;
								if ((cls = class$5) == null) {
									try {
										cls = class$5 = Class.forName("java.lang.Exception");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (Exception) $in.read_value(cls);
							}
					}
					if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							{
								Class cls;
								if ((cls = class$6) == null) {
									try {
										cls = class$6 = Class.forName("cl.solnoria.common.BusinessException");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (BusinessException) $in.read_value(cls);
							}
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) { 
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply($in);
			}
			// Reached only after a RemarshalException; the request is sent again.
			continue;
		}
	
						{
								Class cls;
								if ((cls = class$7) == null) {
									try {
										cls = class$7 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							so = this._servant_preinvoke("getCartolaAhorro__long_long__CORBA_WStringValue__CORBA_WStringValue",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			CartolaAhorroVO $result = ((ServicesAutoconsulta)so.servant)
				.getCartolaAhorro(_arg0,_arg1,_arg2);
			return (CartolaAhorroVO) Util.copyObject($result,this._orb());
		} catch (Throwable $ex) {
			Throwable $exCopy = (Throwable) Util.copyObject($ex,this._orb());
			if ($exCopy instanceof Exception)
				throw ((Exception)$exCopy);
			if ($exCopy instanceof BusinessException)
				throw ((BusinessException)$exCopy);
			throw Util.wrapException($exCopy);
		} finally {
			this._servant_postinvoke(so);
		}
}

/**
 * Fetches employee data for two long keys. The call and retry protocol is the same as in
 * getCertificadoAsignacionFamiliarByRut.
 */
public AfiliadoVO getDatosEmpleado(long _arg0,
						long _arg1) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					OutputStream $out = this._request("getDatosEmpleado",true);
					// The two longs must be written in parameter order.
					$out.write_longlong(_arg0);
					$out.write_longlong(_arg1);
					$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
			
							{
								Class cls;
								if ((cls = class$15) == null) {
									try {
										cls = class$15 = Class.forName("cl.solnoria.autoconsulta.vo.AfiliadoVO");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							return (AfiliadoVO) $in.read_value(cls);
							}
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:java/lang/Ex:1.0")) {
							{
								Class cls;
								if ((cls = class$5) == null) {
									try {
										cls = class$5 = Class.forName("java.lang.Exception");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (Exception) $in.read_value(cls);
							}
					}
					if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							{
								Class cls;
								if ((cls = class$6) == null) {
									try {
										cls = class$6 = Class.forName("cl.solnoria.common.BusinessException");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (BusinessException) $in.read_value(cls);
							}
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) { 
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply($in);
			}
			// Reached only after a RemarshalException; the request is sent again.
			continue;
		}
	
						{
								Class cls;
								if ((cls = class$7) == null) {
									try {
										cls = class$7 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							so = this._servant_preinvoke("getDatosEmpleado",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			AfiliadoVO $result = ((ServicesAutoconsulta)so.servant)
				.getDatosEmpleado(_arg0,_arg1);
			return (AfiliadoVO) Util.copyObject($result,this._orb());
		} catch (Throwable $ex) {
			Throwable $exCopy = (Throwable) Util.copyObject($ex,this._orb());
			if ($exCopy instanceof Exception)
				throw ((Exception)$exCopy);
			if ($exCopy instanceof BusinessException)
				throw ((BusinessException)$exCopy);
			throw Util.wrapException($exCopy);
		} finally {
			this._servant_postinvoke(so);
		}
}

/**
 * Authenticates with a long and an int. The call and retry protocol is the same as in
 * getCertificadoAsignacionFamiliarByRut.
 */
public UsuarioVO getAutenticacion(long _arg0,
						int _arg1) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// The mangled name encodes a longlong followed by a long. It must match the
					// name passed to _servant_preinvoke below and the int argument written as a
					// 32-bit long.
					OutputStream $out = this._request("getAutenticacion__long_long__long",true);
					$out.write_longlong(_arg0);
					$out.write_long(_arg1);
					$in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
			
							{
								Class cls;
								if ((cls = class$16) == null) {
									try {
										cls = class$16 = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							return (UsuarioVO) $in.read_value(cls);
							}
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:java/lang/Ex:1.0")) {
							{
								Class cls;
								if ((cls = class$5) == null) {
									try {
										cls = class$5 = Class.forName("java.lang.Exception");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (Exception) $in.read_value(cls);
							}
					}
					if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
							{
								Class cls;
								if ((cls = class$6) == null) {
									try {
										cls = class$6 = Class.forName("cl.solnoria.common.BusinessException");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							throw (BusinessException) $in.read_value(cls);
							}
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) { 
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply($in);
			}
			// Reached only after a RemarshalException; the request is sent again.
			continue;
		}
	
						{
								Class cls;
								if ((cls = class$7) == null) {
									try {
										cls = class$7 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							// The local path must use the same operation name as the remote
							// request.
							so = this._servant_preinvoke("getAutenticacion__long_long__long",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			UsuarioVO $result = ((ServicesAutoconsulta)so.servant)
				.getAutenticacion(_arg0,_arg1);
			return (UsuarioVO) Util.copyObject($result,this._orb());
		} catch (Throwable $ex) {
			Throwable $exCopy = (Throwable) Util.copyObject($ex,this._orb());
			if ($exCopy instanceof Exception)
				throw ((Exception)$exCopy);
			if ($exCopy instanceof BusinessException)
				throw ((BusinessException)$exCopy);
			throw Util.wrapException($exCopy);
		} finally {
			this._servant_postinvoke(so);
		}
}


}
