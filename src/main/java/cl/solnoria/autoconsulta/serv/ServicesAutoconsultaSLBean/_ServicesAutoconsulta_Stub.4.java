package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.UsuarioVO;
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

// CORBA/RMI client stub for the autoconsulta service. Each call goes over IIOP
// when the servant is remote, or straight to the local servant otherwise, with
// lazily cached class lookups for marshalling values and exceptions.
public class _ServicesAutoconsulta_Stub extends Stub implements ServicesAutoconsulta {
    /**
     * Class objects looked up lazily by name and shared by all methods. Writes are unsynchronized;
     * a race only repeats Class.forName, which yields the same Class each time.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$16;

    /**
     * Fetches a UsuarioVO for a long key. It uses IIOP when the servant is remote and a direct
     * call with copied values when it is local.
     */
    public UsuarioVO getAutenticacion(long arg0) throws Exception, BusinessException, RemoteException {
        // Loops until a call returns or throws. A RemarshalException or a null servant from
        // _servant_preinvoke starts another pass, and the pass checks locality again.
        while (true) {
            // Locality is checked on every pass, so a retry can switch between the remote and
            // local paths.
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation name carries the overload suffix and must match the name
                        // the server side dispatches on. The second argument asks for a reply.
                        OutputStream out = _request("getAutenticacion__long_long", true);
                        // The long is sent as a CORBA long long, which is 64 bits, so the full
                        // range passes unchanged.
                        out.write_longlong(arg0);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream stream = in;
                        // A missing class becomes NoClassDefFoundError, an Error that is not
                        // wrapped in RemoteException.
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                                class$16 = cls;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The value is read before the finally block runs, so the reply is
                        // released only after unmarshalling.
                        return (UsuarioVO) stream.read_value(cls);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // A user exception reply starts with its repository id string, and the
                        // exception state follows on the same stream.
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream2 = in;
                            Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("java.lang.Exception");
                                    class$5 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((Exception) stream2.read_value(cls2));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream3 = in;
                            Class cls3 = class$6;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((BusinessException) stream3.read_value(cls3));
                        }
                        // An id that matches neither declared exception reaches the caller as
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e4) {
                    }
                } catch (SystemException ex2) {
                    // CORBA system exceptions, such as communication failures, are mapped to
                    // RemoteException or a runtime exception by the RMI-IIOP Util.
                    throw Util.mapSystemException(ex2);
                } finally {
                    // in stays null when no reply stream was obtained, and is set to the reply or
                    // the exception stream otherwise.
                    _releaseReply(in);
                }
            } else {
                Class cls4 = class$7;
                if (cls4 == null) {
                    try {
                        cls4 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                        class$7 = cls4;
                    } catch (ClassNotFoundException e5) {
                        throw new NoClassDefFoundError(e5.getMessage());
                    }
                }
                // Returns null when the servant cannot be used locally. The loop then tries again
                // instead of failing.
                ServantObject so = _servant_preinvoke("getAutenticacion__long_long", cls4);
                if (so == null) {
                    // Goes back to the top of the loop, where isLocal is asked again.
                    continue;
                } else {
                    try {
                        UsuarioVO result = ((ServicesAutoconsulta) so.servant).getAutenticacion(arg0);
                        // Copying the result keeps pass-by-value semantics, so the caller cannot
                        // change objects the servant still holds.
                        return (UsuarioVO) Util.copyObject(result, _orb());
                    } catch (Throwable ex3) {
                        // Thrown objects are copied for the same reason, before their type is
                        // checked.
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        if (!(exCopy instanceof Exception)) {
                            if (!(exCopy instanceof BusinessException)) {
                                // Any other Throwable, such as an Error, is wrapped by
                                // Util.wrapException rather than rethrown as is.
                                throw Util.wrapException(exCopy);
                            }
                            throw ((BusinessException) exCopy);
                        }
                        throw ((Exception) exCopy);
                    } finally {
                        // Pairs with _servant_preinvoke on every exit path, whether the call
                        // returns or throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Sends a long and an int with no return value. Error handling and retry are the same as in
     * getAutenticacion.
     */
    public void modificarClavePersonal(long arg0, int arg1) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        OutputStream out = _request("modificarClavePersonal", true);
                        // Arguments are written in parameter order, long then int. The server
                        // reads them in that order, so swapping them would corrupt the call.
                        out.write_longlong(arg0);
                        // The int travels as a 32-bit CORBA long.
                        out.write_long(arg1);
                        // The reply stream is not kept, so the finally block releases null here.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream = in;
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                    class$5 = cls;
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw ((Exception) stream.read_value(cls));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream2 = in;
                            Class cls2 = class$6;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((BusinessException) stream2.read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e3) {
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(in);
                }
            } else {
                Class cls3 = class$7;
                if (cls3 == null) {
                    try {
                        cls3 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                        class$7 = cls3;
                    } catch (ClassNotFoundException e4) {
                        throw new NoClassDefFoundError(e4.getMessage());
                    }
                }
                // This operation name has no overload suffix and must match the name the servant
                // side uses.
                ServantObject so = _servant_preinvoke("modificarClavePersonal", cls3);
                if (so == null) {
                    continue;
                } else {
                    try {
                        ((ServicesAutoconsulta) so.servant).modificarClavePersonal(arg0, arg1);
                        return;
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        if (!(exCopy instanceof Exception)) {
                            if (!(exCopy instanceof BusinessException)) {
                                throw Util.wrapException(exCopy);
                            }
                            throw ((BusinessException) exCopy);
                        }
                        throw ((Exception) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Takes one long and returns nothing. Remote and local paths work as in
     * modificarClavePersonal.
     */
    public void bloquearClave(long arg0) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation name has no overload suffix.
                        OutputStream out = _request("bloquearClave", true);
                        out.write_longlong(arg0);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream = in;
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                    class$5 = cls;
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw ((Exception) stream.read_value(cls));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream2 = in;
                            Class cls2 = class$6;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((BusinessException) stream2.read_value(cls2));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e3) {
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(in);
                }
            } else {
                Class cls3 = class$7;
                if (cls3 == null) {
                    try {
                        cls3 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                        class$7 = cls3;
                    } catch (ClassNotFoundException e4) {
                        throw new NoClassDefFoundError(e4.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("bloquearClave", cls3);
                if (so == null) {
                    continue;
                } else {
                    try {
                        ((ServicesAutoconsulta) so.servant).bloquearClave(arg0);
                        return;
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        if (!(exCopy instanceof Exception)) {
                            if (!(exCopy instanceof BusinessException)) {
                                throw Util.wrapException(exCopy);
                            }
                            throw ((BusinessException) exCopy);
                        }
                        throw ((Exception) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Sends a long and a String and returns a Collection. The String is marshalled as a value
     * type, so null is allowed.
     */
    public Collection getChequesEmpresa(long arg0, String arg1) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The CORBA_2_3 OutputStream is needed here because write_value exists
                        // only on that type.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getChequesEmpresa__long_long__CORBA_WStringValue", true);
                        out.write_longlong(arg0);
                        Class cls = class$9;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                                class$9 = cls;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Written as a value with String as the declared type, matching the
                        // CORBA_WStringValue suffix in the operation name. A null arg1 is sent as
                        // a null value.
                        out.write_value(arg1, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream stream = in;
                        Class cls2 = class$8;
                        if (cls2 == null) {
                            try {
                                cls2 = Class.forName("java.util.Collection");
                                class$8 = cls2;
                            } catch (ClassNotFoundException e2) {
                                throw new NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // The concrete Collection class and its elements must be loadable on this
                        // side for read_value to succeed.
                        return (Collection) stream.read_value(cls2);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream2 = in;
                            Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("java.lang.Exception");
                                    class$5 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((Exception) stream2.read_value(cls3));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream3 = in;
                            Class cls4 = class$6;
                            if (cls4 == null) {
                                try {
                                    cls4 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls4;
                                } catch (ClassNotFoundException e4) {
                                    throw new NoClassDefFoundError(e4.getMessage());
                                }
                            }
                            throw ((BusinessException) stream3.read_value(cls4));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e5) {
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(in);
                }
            } else {
                Class cls5 = class$7;
                if (cls5 == null) {
                    try {
                        cls5 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                        class$7 = cls5;
                    } catch (ClassNotFoundException e6) {
                        throw new NoClassDefFoundError(e6.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("getChequesEmpresa__long_long__CORBA_WStringValue", cls5);
                if (so == null) {
                    continue;
                } else {
                    try {
                        // The String argument goes to the servant without a copy.
                        Collection result = ((ServicesAutoconsulta) so.servant).getChequesEmpresa(arg0, arg1);
                        // The returned Collection is deep-copied, so later changes on either side
                        // are not seen by the other.
                        return (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        if (!(exCopy instanceof Exception)) {
                            if (!(exCopy instanceof BusinessException)) {
                                throw Util.wrapException(exCopy);
                            }
                            throw ((BusinessException) exCopy);
                        }
                        throw ((Exception) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Same wire shape as getChequesEmpresa: a long, then a nullable String value, then a
     * Collection back.
     */
    public Collection getCreditosByRut(long arg0, String arg1) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation name carries the overload suffix for the long and String
                        // parameters and must match the server.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCreditosByRut__long_long__CORBA_WStringValue", true);
                        out.write_longlong(arg0);
                        Class cls = class$9;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                                class$9 = cls;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // A null arg1 is sent as a null value rather than causing an error here.
                        out.write_value(arg1, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream stream = in;
                        Class cls2 = class$8;
                        if (cls2 == null) {
                            try {
                                cls2 = Class.forName("java.util.Collection");
                                class$8 = cls2;
                            } catch (ClassNotFoundException e2) {
                                throw new NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // Elements come back as serialized values, so their classes must be
                        // present on this side.
                        return (Collection) stream.read_value(cls2);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream2 = in;
                            Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("java.lang.Exception");
                                    class$5 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((Exception) stream2.read_value(cls3));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream3 = in;
                            Class cls4 = class$6;
                            if (cls4 == null) {
                                try {
                                    cls4 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls4;
                                } catch (ClassNotFoundException e4) {
                                    throw new NoClassDefFoundError(e4.getMessage());
                                }
                            }
                            throw ((BusinessException) stream3.read_value(cls4));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e5) {
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(in);
                }
            } else {
                Class cls5 = class$7;
                if (cls5 == null) {
                    try {
                        cls5 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                        class$7 = cls5;
                    } catch (ClassNotFoundException e6) {
                        throw new NoClassDefFoundError(e6.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("getCreditosByRut__long_long__CORBA_WStringValue", cls5);
                if (so == null) {
                    continue;
                } else {
                    try {
                        Collection result = ((ServicesAutoconsulta) so.servant).getCreditosByRut(arg0, arg1);
                        // The result is copied for the same pass-by-value reason as in
                        // getChequesEmpresa.
                        return (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        if (!(exCopy instanceof Exception)) {
                            if (!(exCopy instanceof BusinessException)) {
                                throw Util.wrapException(exCopy);
                            }
                            throw ((BusinessException) exCopy);
                        }
                        throw ((Exception) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Takes one long and returns a Collection. It follows the same retry, release and exception
     * mapping as getAutenticacion.
     */
    public Collection getDatosEmpresa(long arg0) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // A plain OutputStream is enough because only a primitive is written. The
                        // reply is read from a CORBA_2_3 stream.
                        OutputStream out = _request("getDatosEmpresa", true);
                        out.write_longlong(arg0);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream stream = in;
                        Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                                class$8 = cls;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The Collection is unmarshalled before _releaseReply runs in the finally
                        // block.
                        return (Collection) stream.read_value(cls);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream2 = in;
                            Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("java.lang.Exception");
                                    class$5 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((Exception) stream2.read_value(cls2));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream stream3 = in;
                            Class cls3 = class$6;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((BusinessException) stream3.read_value(cls3));
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e4) {
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(in);
                }
            } else {
                Class cls4 = class$7;
                if (cls4 == null) {
                    try {
                        cls4 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                        class$7 = cls4;
                    } catch (ClassNotFoundException e5) {
                        throw new NoClassDefFoundError(e5.getMessage());
                    }
                }
                ServantObject so = _servant_preinvoke("getDatosEmpresa", cls4);
                if (so == null) {
                    continue;
                } else {
                    try {
                        Collection result = ((ServicesAutoconsulta) so.servant).getDatosEmpresa(arg0);
                        // A null result from the servant passes through the copy as null.
                        return (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        if (!(exCopy instanceof Exception)) {
                            if (!(exCopy instanceof BusinessException)) {
                                throw Util.wrapException(exCopy);
                            }
                            throw ((BusinessException) exCopy);
                        }
                        throw ((Exception) exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }
}
