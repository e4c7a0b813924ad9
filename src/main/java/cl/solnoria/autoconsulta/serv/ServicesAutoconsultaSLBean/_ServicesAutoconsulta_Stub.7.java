package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;

import cl.solnoria.autoconsulta.vo.AfiliadoVO;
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

/**
 * RMI-IIOP client stub for ServicesAutoconsulta. Every method follows the same pattern: when the
 * target is remote it marshals the arguments into a request and unmarshals the reply. When the
 * target is in the same ORB it calls the servant directly and copies values so they behave as if
 * passed by value.
 */
public class _ServicesAutoconsulta_Stub extends Stub implements ServicesAutoconsulta {

    public Collection getNumeroConvenio(long rutEmpresa)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			// The true flag asks for a reply, so _invoke waits for the response.
			OutputStream $out = _request("getNumeroConvenio", true);
			// Java long is sent as a 64-bit longlong. The server must read the arguments in
			// exactly this order.
			$out.write_longlong(rutEmpresa);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The Collection comes back as a value type, so it is read with its class rather than
			// as a primitive.
			return ((Collection) $in.read_value((class$8 == null ?
							     (class$8 = Collection.class) :
							     class$8)));
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			// An application exception reply starts with the repository id string, which must be
			// read before the exception value itself.
			String _id = $in.read_string();
			// Ids are matched as exact strings. Any id not listed here surfaces as
			// UnexpectedException carrying that id.
			if (_id.equals("IDL:java/lang/Ex:1.0"))
			    throw ((Exception) $in.read_value((class$5 == null ?
							       (class$5 = Exception.class) :
							       class$5)));
			else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
			    throw ((BusinessException) $in.read_value((class$6 == null ?
								       (class$6 = BusinessException.class) :
								       class$6)));
			else
			    throw new UnexpectedException(_id);
		    } catch (RemarshalException $rm) {
		    }
		} catch (SystemException ex) {
		    // Converts the CORBA system exception into the matching RemoteException subtype for
		    // RMI callers.
		    throw Util.mapSystemException(ex);
		} finally {
		    // Releases the reply stream on every exit. $in is still null if _invoke never returned
		    // a reply.
		    _releaseReply($in);
		}
		// Reached only after a RemarshalException. The request is rebuilt and sent again from the
		// start of the loop.
		continue;
	    }
	    $so = _servant_preinvoke("getNumeroConvenio",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    // A null servant means the local call cannot be made now, so the loop tests locality again
	    // and may fall back to the remote path.
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    // The result is copied through the ORB so the caller never shares mutable state with the
	    // servant, just as with a remote reply.
	    return ((Collection) Util.copyObject(((ServicesAutoconsulta) $so.servant).getNumeroConvenio(rutEmpresa), _orb()));
	} catch (Throwable ex) {
	    // The thrown object is copied too, for the same by-value reason as the result.
	    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
	    // Anything that is neither Exception nor BusinessException, such as an Error, is wrapped
	    // by Util.wrapException before being rethrown.
	    if (exCopy instanceof Exception)
		throw (Exception) exCopy;
	    else if (exCopy instanceof BusinessException)
		throw (BusinessException) exCopy;
	    else
		throw Util.wrapException(exCopy);
	} finally {
	    // Runs for every preinvoke that returned a servant, including when the servant throws, so
	    // each preinvoke is paired with one postinvoke.
	    _servant_postinvoke($so);
	}
    }

    public Collection getTip(long rutEmpleador, long rutEmpresa, int seqEmpleador, int numConvenio)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			OutputStream $out = _request("getTip", true);
			$out.write_longlong(rutEmpleador);
			$out.write_longlong(rutEmpresa);
			// Java int is sent as a 32-bit CORBA long, unlike the longlong used for the long
			// parameters above.
			$out.write_long(seqEmpleador);
			$out.write_long(numConvenio);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return ((Collection) $in.read_value((class$8 == null ?
							     (class$8 = Collection.class) :
							     class$8)));
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:java/lang/Ex:1.0"))
			    throw ((Exception) $in.read_value((class$5 == null ?
							       (class$5 = Exception.class) :
							       class$5)));
			else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
			    throw ((BusinessException) $in.read_value((class$6 == null ?
								       (class$6 = BusinessException.class) :
								       class$6)));
			else
			    throw new UnexpectedException(_id);
		    } catch (RemarshalException $rm) {
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply($in);
		}
		continue;
	    }
	    $so = _servant_preinvoke("getTip",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    return ((Collection) Util.copyObject(((ServicesAutoconsulta) $so.servant).getTip(rutEmpleador, rutEmpresa, seqEmpleador, numConvenio), _orb()));
	} catch (Throwable ex) {
	    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
	    if (exCopy instanceof Exception)
		throw (Exception) exCopy;
	    else if (exCopy instanceof BusinessException)
		throw (BusinessException) exCopy;
	    else
		throw Util.wrapException(exCopy);
	} finally {
	    _servant_postinvoke($so);
	}
    }

    public Collection getPublicidad()
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			OutputStream $out = _request("getPublicidad", true);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return ((Collection) $in.read_value((class$8 == null ?
							     (class$8 = Collection.class) :
							     class$8)));
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:java/lang/Ex:1.0"))
			    throw ((Exception) $in.read_value((class$5 == null ?
							       (class$5 = Exception.class) :
							       class$5)));
			else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
			    throw ((BusinessException) $in.read_value((class$6 == null ?
								       (class$6 = BusinessException.class) :
								       class$6)));
			else
			    throw new UnexpectedException(_id);
		    } catch (RemarshalException $rm) {
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply($in);
		}
		continue;
	    }
	    $so = _servant_preinvoke("getPublicidad",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    return ((Collection) Util.copyObject(((ServicesAutoconsulta) $so.servant).getPublicidad(), _orb()));
	} catch (Throwable ex) {
	    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
	    if (exCopy instanceof Exception)
		throw (Exception) exCopy;
	    else if (exCopy instanceof BusinessException)
		throw (BusinessException) exCopy;
	    else
		throw Util.wrapException(exCopy);
	} finally {
	    _servant_postinvoke($so);
	}
    }

    public void putPublicidad(String p_nombreImagen)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			// The CORBA 2.3 output stream is required here because the String is written with
			// write_value.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("putPublicidad", true);
			$out.write_value(p_nombreImagen, (class$9 == null ?
							  (class$9 = String.class) :
							  class$9));
			// The method returns void, so the reply is not read and $in stays null for
			// _releaseReply.
			_invoke($out);
			return;
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:java/lang/Ex:1.0"))
			    throw ((Exception) $in.read_value((class$5 == null ?
							       (class$5 = Exception.class) :
							       class$5)));
			else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
			    throw ((BusinessException) $in.read_value((class$6 == null ?
								       (class$6 = BusinessException.class) :
								       class$6)));
			else
			    throw new UnexpectedException(_id);
		    } catch (RemarshalException $rm) {
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply($in);
		}
		continue;
	    }
	    $so = _servant_preinvoke("putPublicidad",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	// No value is returned, so only a thrown object needs copying back to the caller.
	try {
	    ((ServicesAutoconsulta) $so.servant).putPublicidad(p_nombreImagen);
	} catch (Throwable ex) {
	    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
	    if (exCopy instanceof Exception)
		throw (Exception) exCopy;
	    else if (exCopy instanceof BusinessException)
		throw (BusinessException) exCopy;
	    else
		throw Util.wrapException(exCopy);
	} finally {
	    _servant_postinvoke($so);
	}
    }

    public Collection getListaOficinasSucursalesByEmpresaEncargado(long p_rutEmpresa, long p_rutEncargado)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			OutputStream $out = _request("getListaOficinasSucursalesByEmpresaEncargado", true);
			$out.write_longlong(p_rutEmpresa);
			$out.write_longlong(p_rutEncargado);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return ((Collection) $in.read_value((class$8 == null ?
							     (class$8 = Collection.class) :
							     class$8)));
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:java/lang/Ex:1.0"))
			    throw ((Exception) $in.read_value((class$5 == null ?
							       (class$5 = Exception.class) :
							       class$5)));
			else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
			    throw ((BusinessException) $in.read_value((class$6 == null ?
								       (class$6 = BusinessException.class) :
								       class$6)));
			else
			    throw new UnexpectedException(_id);
		    } catch (RemarshalException $rm) {
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply($in);
		}
		continue;
	    }
	    $so = _servant_preinvoke("getListaOficinasSucursalesByEmpresaEncargado",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    return ((Collection) Util.copyObject(((ServicesAutoconsulta) $so.servant).getListaOficinasSucursalesByEmpresaEncargado(p_rutEmpresa, p_rutEncargado), _orb()));
	} catch (Throwable ex) {
	    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
	    if (exCopy instanceof Exception)
		throw (Exception) exCopy;
	    else if (exCopy instanceof BusinessException)
		throw (BusinessException) exCopy;
	    else
		throw Util.wrapException(exCopy);
	} finally {
	    _servant_postinvoke($so);
	}
    }

    public boolean usuarioPuedeConsultarPorAfiliado(long p_rutUsuario, long p_rutUsuarioEmpresa, AfiliadoVO p_afiliadoVO)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("usuarioPuedeConsultarPorAfiliado", true);
			$out.write_longlong(p_rutUsuario);
			$out.write_longlong(p_rutUsuarioEmpresa);
			// The AfiliadoVO is written as a value type after the two longlong arguments, in the
			// order the server reads them.
			$out.write_value(p_afiliadoVO, (class$15 == null ?
							(class$15 = AfiliadoVO.class) :
							class$15));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The boolean result is a primitive and is read directly from the reply without a
			// class argument.
			return $in.read_boolean();
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:java/lang/Ex:1.0"))
			    throw ((Exception) $in.read_value((class$5 == null ?
							       (class$5 = Exception.class) :
							       class$5)));
			else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
			    throw ((BusinessException) $in.read_value((class$6 == null ?
								       (class$6 = BusinessException.class) :
								       class$6)));
			else
			    throw new UnexpectedException(_id);
		    } catch (RemarshalException $rm) {
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply($in);
		}
		continue;
	    }
	    $so = _servant_preinvoke("usuarioPuedeConsultarPorAfiliado",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    // The argument is copied before the in-process call so the servant cannot change the
	    // caller's AfiliadoVO, matching what a remote call would allow.
	    AfiliadoVO p_afiliadoVOCopy = (AfiliadoVO) Util.copyObject(p_afiliadoVO, _orb());
	    return ((ServicesAutoconsulta) $so.servant).usuarioPuedeConsultarPorAfiliado(p_rutUsuario, p_rutUsuarioEmpresa, p_afiliadoVOCopy);
	} catch (Throwable ex) {
	    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
	    if (exCopy instanceof Exception)
		throw (Exception) exCopy;
	    else if (exCopy instanceof BusinessException)
		throw (BusinessException) exCopy;
	    else
		throw Util.wrapException(exCopy);
	} finally {
	    _servant_postinvoke($so);
	}
    }

    // Class variables
    static Class class$5;
    /**
     * These fields lazily cache Class objects for the value reads and writes. Two threads filling
     * one at once both store the same Class, so no lock is used.
     */
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$15;

} // class _ServicesAutoconsulta_Stub
