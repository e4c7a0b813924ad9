package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.EmpresaACargoVO;
import cl.solnoria.common.BusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP client stub for the autoconsulta service: calls go to a local servant
// when one is available and are marshalled over IIOP otherwise.
public class _ServicesAutoconsulta_Stub extends Stub implements ServicesAutoconsulta {

	// Lazily resolved classes used for value marshalling and servant lookup.
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$8;
	static Class class$9;
	static Class class$17;
	static Class class$18;

	/**
	 * Looks up a collection by id, either through the in-process servant or over IIOP. The
	 * operation name string must match the servant's method name.
	 */
	public Collection getDatosEmpresaPublica(long arg0) throws Exception, BusinessException, RemoteException {
	    // The loop repeats only when the local servant cannot be obtained or the ORB raises
	    // RemarshalException. Every other path returns or throws, so a retry rebuilds and resends
	    // the whole request from the start.
	    while(true) {
		if (Util.isLocal(this)) {
		    Class clazz = class$7;
		    // Concurrent first calls may both resolve the class, but each stores the same Class
		    // object, so the cached value ends up the same.
		    if (clazz == null) {
			try {
			    clazz = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
			} catch(ClassNotFoundException _cnfe) {
			    // A class that cannot be loaded is reported as an unchecked NoClassDefFoundError
			    // rather than as one of the declared exceptions.
			    throw new NoClassDefFoundError(_cnfe.getMessage());
			}
			class$7 = clazz;
		    }
		    // _servant_preinvoke returns null when the servant cannot be used in process. The loop
		    // then checks isLocal again and may take the remote path instead.
		    ServantObject sobj = _servant_preinvoke("getDatosEmpresaPublica", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			// The result is copied through the ORB so the caller never shares objects with the
			// servant, the same as when the value arrives by a remote call.
			return (Collection)Util.copyObject(((ServicesAutoconsulta)sobj.servant).getDatosEmpresaPublica(arg0), _orb());
		    } catch(Throwable thr) {
			// Exceptions are copied for the same reason before being rethrown. A throwable that is
			// not an Exception is converted by Util.wrapException.
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			// This runs on both success and failure, so every successful preinvoke is paired with
			// one postinvoke.
			_servant_postinvoke(sobj);
		    }
		} else {
		    // This stays null if the request fails before any reply stream exists. The finally
		    // block releases whichever reply stream was obtained.
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    OutputStream _output = _request("getDatosEmpresaPublica", true);
			    // The long id is written as an IDL long long, which is 64 bits, so its full range
			    // is sent unchanged.
			    _output.write_longlong(arg0);
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
			    Class clazz = class$8;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("java.util.Collection");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$8 = clazz;
			    }
			    return (Collection)_input.read_value(clazz);
			} catch(ApplicationException _ex) {
			    // An application exception brings its own reply stream, which replaces _input so
			    // the finally block releases that stream.
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			    // The reply starts with the repository id string, which selects the class the
			    // exception value is read as. Any id other than the two checked below is thrown as
			    // an UnexpectedException carrying that id.
			    String _exid = _input.read_string();
			    if (_exid.equals("IDL:java/lang/Ex:1.0")) {
				Class clazz = class$5;
				if (clazz == null) {
				    try {
					clazz = Class.forName("java.lang.Exception");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$5 = clazz;
				}
				throw (Exception)_input.read_value(clazz);
			    }
			    if (_exid.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
				Class clazz = class$6;
				if (clazz == null) {
				    try {
					clazz = Class.forName("cl.solnoria.common.BusinessException");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$6 = clazz;
				}
				throw (BusinessException)_input.read_value(clazz);
			    }
			    throw new UnexpectedException(_exid);
			} catch(RemarshalException _rm) {
			}
		    } catch(SystemException _sysEx) {
			// CORBA system exceptions from the transport are mapped to Java exceptions before they
			// reach the caller.
			throw Util.mapSystemException(_sysEx);
		    } finally {
			_releaseReply(_input);
		    }
		}
	    }
	}

	/**
	 * Follows the same call pattern as getDatosEmpresaPublica, under the operation name
	 * getEmpresaACargo.
	 */
	public Collection getEmpresaACargo(long arg0) throws Exception, BusinessException, RemoteException {
	    while(true) {
		if (Util.isLocal(this)) {
		    Class clazz = class$7;
		    if (clazz == null) {
			try {
			    clazz = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
			} catch(ClassNotFoundException _cnfe) {
			    throw new NoClassDefFoundError(_cnfe.getMessage());
			}
			class$7 = clazz;
		    }
		    ServantObject sobj = _servant_preinvoke("getEmpresaACargo", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			return (Collection)Util.copyObject(((ServicesAutoconsulta)sobj.servant).getEmpresaACargo(arg0), _orb());
		    } catch(Throwable thr) {
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			_servant_postinvoke(sobj);
		    }
		} else {
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    OutputStream _output = _request("getEmpresaACargo", true);
			    _output.write_longlong(arg0);
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
			    Class clazz = class$8;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("java.util.Collection");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$8 = clazz;
			    }
			    return (Collection)_input.read_value(clazz);
			} catch(ApplicationException _ex) {
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			    String _exid = _input.read_string();
			    if (_exid.equals("IDL:java/lang/Ex:1.0")) {
				Class clazz = class$5;
				if (clazz == null) {
				    try {
					clazz = Class.forName("java.lang.Exception");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$5 = clazz;
				}
				throw (Exception)_input.read_value(clazz);
			    }
			    if (_exid.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
				Class clazz = class$6;
				if (clazz == null) {
				    try {
					clazz = Class.forName("cl.solnoria.common.BusinessException");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$6 = clazz;
				}
				throw (BusinessException)_input.read_value(clazz);
			    }
			    throw new UnexpectedException(_exid);
			} catch(RemarshalException _rm) {
			}
		    } catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		    } finally {
			_releaseReply(_input);
		    }
		}
	    }
	}

	/**
	 * Follows the same call pattern as getDatosEmpresaPublica, under the operation name
	 * getEncargados.
	 */
	public Collection getEncargados(long arg0) throws Exception, BusinessException, RemoteException {
	    while(true) {
		if (Util.isLocal(this)) {
		    Class clazz = class$7;
		    if (clazz == null) {
			try {
			    clazz = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
			} catch(ClassNotFoundException _cnfe) {
			    throw new NoClassDefFoundError(_cnfe.getMessage());
			}
			class$7 = clazz;
		    }
		    ServantObject sobj = _servant_preinvoke("getEncargados", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			return (Collection)Util.copyObject(((ServicesAutoconsulta)sobj.servant).getEncargados(arg0), _orb());
		    } catch(Throwable thr) {
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			_servant_postinvoke(sobj);
		    }
		} else {
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    OutputStream _output = _request("getEncargados", true);
			    _output.write_longlong(arg0);
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
			    Class clazz = class$8;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("java.util.Collection");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$8 = clazz;
			    }
			    return (Collection)_input.read_value(clazz);
			} catch(ApplicationException _ex) {
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			    String _exid = _input.read_string();
			    if (_exid.equals("IDL:java/lang/Ex:1.0")) {
				Class clazz = class$5;
				if (clazz == null) {
				    try {
					clazz = Class.forName("java.lang.Exception");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$5 = clazz;
				}
				throw (Exception)_input.read_value(clazz);
			    }
			    if (_exid.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
				Class clazz = class$6;
				if (clazz == null) {
				    try {
					clazz = Class.forName("cl.solnoria.common.BusinessException");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$6 = clazz;
				}
				throw (BusinessException)_input.read_value(clazz);
			    }
			    throw new UnexpectedException(_exid);
			} catch(RemarshalException _rm) {
			}
		    } catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		    } finally {
			_releaseReply(_input);
		    }
		}
	    }
	}

	/**
	 * Returns a single EmpresaACargoVO instead of a collection. The class cached in class$17 is
	 * shared with registrarEncargado, which writes the same type.
	 */
	public EmpresaACargoVO getCliente(long arg0) throws Exception, BusinessException, RemoteException {
	    while(true) {
		if (Util.isLocal(this)) {
		    Class clazz = class$7;
		    if (clazz == null) {
			try {
			    clazz = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
			} catch(ClassNotFoundException _cnfe) {
			    throw new NoClassDefFoundError(_cnfe.getMessage());
			}
			class$7 = clazz;
		    }
		    ServantObject sobj = _servant_preinvoke("getCliente", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			return (EmpresaACargoVO)Util.copyObject(((ServicesAutoconsulta)sobj.servant).getCliente(arg0), _orb());
		    } catch(Throwable thr) {
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			_servant_postinvoke(sobj);
		    }
		} else {
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    OutputStream _output = _request("getCliente", true);
			    _output.write_longlong(arg0);
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
			    Class clazz = class$17;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("cl.solnoria.autoconsulta.vo.EmpresaACargoVO");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$17 = clazz;
			    }
			    return (EmpresaACargoVO)_input.read_value(clazz);
			} catch(ApplicationException _ex) {
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			    String _exid = _input.read_string();
			    if (_exid.equals("IDL:java/lang/Ex:1.0")) {
				Class clazz = class$5;
				if (clazz == null) {
				    try {
					clazz = Class.forName("java.lang.Exception");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$5 = clazz;
				}
				throw (Exception)_input.read_value(clazz);
			    }
			    if (_exid.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
				Class clazz = class$6;
				if (clazz == null) {
				    try {
					clazz = Class.forName("cl.solnoria.common.BusinessException");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$6 = clazz;
				}
				throw (BusinessException)_input.read_value(clazz);
			    }
			    throw new UnexpectedException(_exid);
			} catch(RemarshalException _rm) {
			}
		    } catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		    } finally {
			_releaseReply(_input);
		    }
		}
	    }
	}

	/**
	 * There are no arguments, so the request carries only the operation name before it is invoked.
	 */
	public Collection getUsuarios() throws Exception, BusinessException, RemoteException {
	    while(true) {
		if (Util.isLocal(this)) {
		    Class clazz = class$7;
		    if (clazz == null) {
			try {
			    clazz = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
			} catch(ClassNotFoundException _cnfe) {
			    throw new NoClassDefFoundError(_cnfe.getMessage());
			}
			class$7 = clazz;
		    }
		    ServantObject sobj = _servant_preinvoke("getUsuarios", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			return (Collection)Util.copyObject(((ServicesAutoconsulta)sobj.servant).getUsuarios(), _orb());
		    } catch(Throwable thr) {
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			_servant_postinvoke(sobj);
		    }
		} else {
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    OutputStream _output = _request("getUsuarios", true);
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
			    Class clazz = class$8;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("java.util.Collection");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$8 = clazz;
			    }
			    return (Collection)_input.read_value(clazz);
			} catch(ApplicationException _ex) {
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			    String _exid = _input.read_string();
			    if (_exid.equals("IDL:java/lang/Ex:1.0")) {
				Class clazz = class$5;
				if (clazz == null) {
				    try {
					clazz = Class.forName("java.lang.Exception");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$5 = clazz;
				}
				throw (Exception)_input.read_value(clazz);
			    }
			    if (_exid.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
				Class clazz = class$6;
				if (clazz == null) {
				    try {
					clazz = Class.forName("cl.solnoria.common.BusinessException");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$6 = clazz;
				}
				throw (BusinessException)_input.read_value(clazz);
			    }
			    throw new UnexpectedException(_exid);
			} catch(RemarshalException _rm) {
			}
		    } catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		    } finally {
			_releaseReply(_input);
		    }
		}
	    }
	}

	/**
	 * This operation returns nothing, so success is a plain return on either path. Failures
	 * surface only as the exceptions mapped below.
	 */
	public void registrarEncargado(EmpresaACargoVO arg0, String[] arg1, String arg2) throws Exception, BusinessException, RemoteException {
	    while(true) {
		if (Util.isLocal(this)) {
		    Class clazz = class$7;
		    if (clazz == null) {
			try {
			    clazz = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
			} catch(ClassNotFoundException _cnfe) {
			    throw new NoClassDefFoundError(_cnfe.getMessage());
			}
			class$7 = clazz;
		    }
		    ServantObject sobj = _servant_preinvoke("registrarEncargado", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			EmpresaACargoVO tmpValue0 = arg0;
			String[] tmpValue1 = arg1;
			String tmpValue2 = arg2;
			// All three arguments are copied in one call so that any sharing between them is kept
			// in the copies. The servant then works on copies and cannot change the caller's
			// objects.
			Object[] _args = Util.copyObjects(new Object[] { tmpValue0, tmpValue1, tmpValue2} , _orb());
			tmpValue0 = (EmpresaACargoVO)_args[0];
			tmpValue1 = (String[])_args[1];
			tmpValue2 = (String)_args[2];
			((ServicesAutoconsulta)sobj.servant).registrarEncargado(tmpValue0, tmpValue1, tmpValue2);
		    } catch(Throwable thr) {
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			_servant_postinvoke(sobj);
		    }
		    // This is reached only when the servant call returned normally, because the catch
		    // block always throws.
		    return;
		} else {
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    // The CORBA_2_3 stream is needed here because write_value takes the value's class.
			    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("registrarEncargado", true);
			    Class clazz = class$17;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("cl.solnoria.autoconsulta.vo.EmpresaACargoVO");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$17 = clazz;
			    }
			    // Arguments are written in declaration order, and they must be read back in that
			    // order, so reordering these writes breaks the call.
			    _output.write_value(arg0, clazz);
			    Class arrayClazz = class$18;
			    if (arrayClazz == null) {
				try {
				    arrayClazz = Class.forName("[Ljava.lang.String;");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$18 = arrayClazz;
			    }
			    _output.write_value(cast_array(arg1), arrayClazz);
			    Class stringClazz = class$9;
			    if (stringClazz == null) {
				try {
				    stringClazz = Class.forName("java.lang.String");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$9 = stringClazz;
			    }
			    _output.write_value(arg2, stringClazz);
			    // No return value is read, because the operation returns nothing. Only an
			    // exception reply is examined.
			    _invoke(_output);
			    return;
			} catch(ApplicationException _ex) {
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			    String _exid = _input.read_string();
			    if (_exid.equals("IDL:java/lang/Ex:1.0")) {
				Class clazz = class$5;
				if (clazz == null) {
				    try {
					clazz = Class.forName("java.lang.Exception");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$5 = clazz;
				}
				throw (Exception)_input.read_value(clazz);
			    }
			    if (_exid.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
				Class clazz = class$6;
				if (clazz == null) {
				    try {
					clazz = Class.forName("cl.solnoria.common.BusinessException");
				    } catch(ClassNotFoundException _cnfe) {
					throw new NoClassDefFoundError(_cnfe.getMessage());
				    }
				    class$6 = clazz;
				}
				throw (BusinessException)_input.read_value(clazz);
			    }
			    throw new UnexpectedException(_exid);
			} catch(RemarshalException _rm) {
			}
		    } catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		    } finally {
			_releaseReply(_input);
		    }
		}
	    }
	}

}
