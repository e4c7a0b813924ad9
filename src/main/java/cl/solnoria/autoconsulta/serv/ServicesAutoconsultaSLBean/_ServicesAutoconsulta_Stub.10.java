package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.CartolaAhorroVO;
import cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO;
import cl.solnoria.autoconsulta.vo.UsuarioVO;
import cl.solnoria.common.BusinessException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for ServicesAutoconsulta. Each method either sends the call through the ORB
 * or, when the target lives in this JVM, calls the servant directly with copied arguments.
 */
public class _ServicesAutoconsulta_Stub extends javax.rmi.CORBA.Stub implements cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta
{
	//CONSULTA LICENCIA 
	public java.util.Collection getConsultaLicenciasMedicas(cl.solnoria.autoconsulta.vo.UsuarioVO usuarioVO) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
	{
		// The loop only repeats when a remote call asks for remarshalling or the local servant
		// cannot be obtained. Every other path returns or throws.
		while(true) {
			// Locality is checked again on each pass, so a retry may take the other branch.
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// The operation name must match the one the server side dispatches on, and
						// the local branch uses the same string. The true flag means a reply is
						// expected.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getConsultaLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO",true);
						// Arguments are written in declaration order, and the server reads them
						// back in that same order.
						out.write_value(usuarioVO, UsuarioVO.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The result is cast without a check, so the server must send a Collection
						// or null.
						java.util.Collection result = (java.util.Collection)in.read_value(Collection.class);
						return result;
					} catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						// An application exception reply starts with the repository id, followed
						// by the exception value. The id must be read before the value.
						String id = in.read_string();
						// These ids must match the ones the server writes. Any other id becomes an
						// UnexpectedException carrying the id.
						if(id.equals("IDL:java/lang/Ex:1.0")){
							throw (java.lang.Exception)in.read_value(Exception.class);
						} else  if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
							throw (cl.solnoria.common.BusinessException)in.read_value(BusinessException.class);
						} else throw new UnexpectedException(id);
					} catch(RemarshalException ex) {
						// the loop checks locality again and resends the request
					} 
				} catch(SystemException ex) {
					// CORBA system exceptions reach the caller as RemoteException subclasses, as
					// the interface declares.
					throw Util.mapSystemException(ex);
				} finally {
					// This runs on return and on throw. `in` is still null if the failure came
					// before a reply stream was obtained.
					_releaseReply(in);
				}
			} else {
				// Returns null when the servant cannot be used in-process. The continue then
				// retries, and the locality check runs again.
				ServantObject servantObj = _servant_preinvoke("getConsultaLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO",ServicesAutoconsulta.class);
				if(servantObj==null) continue;
				try {
					// The argument is copied so the call keeps pass-by-value behaviour. Changes
					// the servant makes to the copy never reach the caller's object.
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)Util.copyObject(usuarioVO,_orb());
					java.util.Collection _result = ((cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta)servantObj.servant).getConsultaLicenciasMedicas(_arg0_copy);
					// The result is copied too, so the caller and the servant never share state.
					return(java.util.Collection)Util.copyObject(_result,_orb());
				} catch(java.lang.Throwable ex) {
					// Exceptions are copied for the same reason before they are rethrown.
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof java.lang.Exception)
					{
						throw (java.lang.Exception)exCopy;
					}
					else if (exCopy instanceof cl.solnoria.common.BusinessException)
					{
						throw (cl.solnoria.common.BusinessException)exCopy;
					}
					// Any Throwable that is not an Exception, such as an Error, is converted into
					// the client-side form a remote call would report.
					throw Util.wrapException(exCopy);
				} finally {
					// Every successful preinvoke must be paired with a postinvoke, whatever the
					// outcome. A null servant never gets here because of the continue above.
					_servant_postinvoke(servantObj);
				}
			}
		}
	}
	//FIN CONSULTA LICENCIA 

	//CONSULTA EMPLEADORES 
	public java.util.Collection getEmpleadoresByEmpleado(cl.solnoria.autoconsulta.vo.UsuarioVO usuarioVO) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEmpleadoresByEmpleado__cl_solnoria_autoconsulta_vo_UsuarioVO",true);
						out.write_value(usuarioVO, UsuarioVO.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						java.util.Collection result = (java.util.Collection)in.read_value(Collection.class);
						return result;
					} catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/lang/Ex:1.0")){
							throw (java.lang.Exception)in.read_value(Exception.class);
						} else  if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
							throw (cl.solnoria.common.BusinessException)in.read_value(BusinessException.class);
						} else throw new UnexpectedException(id);
					} catch(RemarshalException ex) {
						// the loop checks locality again and resends the request
					} 
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("getEmpleadoresByEmpleado__cl_solnoria_autoconsulta_vo_UsuarioVO",ServicesAutoconsulta.class);
				// Same retry rule as the other local calls.
				if(servantObj==null) continue;
				try {
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)Util.copyObject(usuarioVO,_orb());
					java.util.Collection _result = ((cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta)servantObj.servant).getEmpleadoresByEmpleado(_arg0_copy);
					return(java.util.Collection)Util.copyObject(_result,_orb());
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof java.lang.Exception)
					{
						throw (java.lang.Exception)exCopy;
					}
					else if (exCopy instanceof cl.solnoria.common.BusinessException)
					{
						throw (cl.solnoria.common.BusinessException)exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}
	//FIN CONSULTA EMPLEADORES 

	//CONSULTA CERTIFICADO DE DEUDA VIGENTE 
	public cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO getCertificadoDeudaVigenteByRut(cl.solnoria.autoconsulta.vo.UsuarioVO usuarioVO,java.lang.String arg1,java.lang.String arg2) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCertificadoDeudaVigenteByRut__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",true);
						out.write_value(usuarioVO, UsuarioVO.class);
						// The String arguments go as values in the order arg1, then arg2. Swapping
						// them would swap them on the server.
						out.write_value(arg1, String.class);
						out.write_value(arg2, String.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// A null value in the reply comes back as a null certificate.
						cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO result = (cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO)in.read_value(CertificadoDeudaVigenteVO.class);
						return result;
					} catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/lang/Ex:1.0")){
							throw (java.lang.Exception)in.read_value(Exception.class);
						} else  if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
							throw (cl.solnoria.common.BusinessException)in.read_value(BusinessException.class);
						} else throw new UnexpectedException(id);
					} catch(RemarshalException ex) {
						// the loop checks locality again and resends the request
					} 
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("getCertificadoDeudaVigenteByRut__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",ServicesAutoconsulta.class);
				if(servantObj==null) continue;
				try {
					java.lang.Object[] _obj_arr = null;
					_obj_arr = new java.lang.Object[3];
					_obj_arr[0] = usuarioVO;
					_obj_arr[1] = arg1;
					_obj_arr[2] = arg2;
					// All arguments are copied in one call, so references shared between them stay
					// shared in the copies. Copying them one by one would split those shared
					// references.
					_obj_arr = (java.lang.Object[]) Util.copyObjects(_obj_arr,_orb());
					// Array positions follow parameter order: 0 is the user, then the string
					// arguments.
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)_obj_arr[0];
					java.lang.String _arg1_copy = (java.lang.String)_obj_arr[1];
					java.lang.String _arg2_copy = (java.lang.String)_obj_arr[2];
					cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO _result = ((cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta)servantObj.servant).getCertificadoDeudaVigenteByRut(_arg0_copy,_arg1_copy,_arg2_copy);
					return(cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO)Util.copyObject(_result,_orb());
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof java.lang.Exception)
					{
						throw (java.lang.Exception)exCopy;
					}
					else if (exCopy instanceof cl.solnoria.common.BusinessException)
					{
						throw (cl.solnoria.common.BusinessException)exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}
	//FIN CONSULTA CERTIFICADO DE DEUDA VIGENTE 

	//CONSULTA CARTOLA DE AHORRO 
	public cl.solnoria.autoconsulta.vo.CartolaAhorroVO getCartolaAhorro(cl.solnoria.autoconsulta.vo.UsuarioVO usuarioVO,java.lang.String arg) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCartolaAhorro__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue",true);
						out.write_value(usuarioVO, UsuarioVO.class);
						// The second argument follows the user value, matching the order in the
						// operation name.
						out.write_value(arg, String.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						cl.solnoria.autoconsulta.vo.CartolaAhorroVO result = (cl.solnoria.autoconsulta.vo.CartolaAhorroVO)in.read_value(CartolaAhorroVO.class);
						return result;
					} catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/lang/Ex:1.0")){
							throw (java.lang.Exception)in.read_value(Exception.class);
						} else  if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
							throw (cl.solnoria.common.BusinessException)in.read_value(BusinessException.class);
						} else throw new UnexpectedException(id);
					} catch(RemarshalException ex) {
						// the loop checks locality again and resends the request
					} 
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("getCartolaAhorro__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue",ServicesAutoconsulta.class);
				if(servantObj==null) continue;
				try {
					java.lang.Object[] _obj_arr = null;
					_obj_arr = new java.lang.Object[2];
					_obj_arr[0] = usuarioVO;
					_obj_arr[1] = arg;
					// The arguments are copied together here as well, keeping any references they
					// share.
					_obj_arr = (java.lang.Object[]) Util.copyObjects(_obj_arr,_orb());
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)_obj_arr[0];
					java.lang.String _arg1_copy = (java.lang.String)_obj_arr[1];
					cl.solnoria.autoconsulta.vo.CartolaAhorroVO _result = ((cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta)servantObj.servant).getCartolaAhorro(_arg0_copy,_arg1_copy);
					return(cl.solnoria.autoconsulta.vo.CartolaAhorroVO)Util.copyObject(_result,_orb());
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof java.lang.Exception)
					{
						throw (java.lang.Exception)exCopy;
					}
					else if (exCopy instanceof cl.solnoria.common.BusinessException)
					{
						throw (cl.solnoria.common.BusinessException)exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}
	//FIN CONSULTA CARTOLA DE AHORRO 

	//CONSULTA CHEQUES POR EMPRESA 
	public java.util.Collection getChequesEmpresa(cl.solnoria.autoconsulta.vo.UsuarioVO usuarioVO) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getChequesEmpresa__cl_solnoria_autoconsulta_vo_UsuarioVO",true);
						// Like the other single-argument calls, only the user value is sent.
						out.write_value(usuarioVO, UsuarioVO.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						java.util.Collection result = (java.util.Collection)in.read_value(Collection.class);
						return result;
					} catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/lang/Ex:1.0")){
							throw (java.lang.Exception)in.read_value(Exception.class);
						} else  if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
							throw (cl.solnoria.common.BusinessException)in.read_value(BusinessException.class);
						} else throw new UnexpectedException(id);
					} catch(RemarshalException ex) {
						// the loop checks locality again and resends the request
					} 
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObj = _servant_preinvoke("getChequesEmpresa__cl_solnoria_autoconsulta_vo_UsuarioVO",ServicesAutoconsulta.class);
				// A null servant means no in-process call is possible right now, so the loop tries
				// again.
				if(servantObj==null) continue;
				try {
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)Util.copyObject(usuarioVO,_orb());
					java.util.Collection _result = ((cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta)servantObj.servant).getChequesEmpresa(_arg0_copy);
					return(java.util.Collection)Util.copyObject(_result,_orb());
				} catch(java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex,_orb());
					if (exCopy instanceof java.lang.Exception)
					{
						throw (java.lang.Exception)exCopy;
					}
					else if (exCopy instanceof cl.solnoria.common.BusinessException)
					{
						throw (cl.solnoria.common.BusinessException)exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}
	//FIN CONSULTA CHEQUES POR EMPRESA 
}
