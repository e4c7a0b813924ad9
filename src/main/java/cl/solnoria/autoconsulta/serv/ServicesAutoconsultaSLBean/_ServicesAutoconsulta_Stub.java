package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.DatosValidacionVO;
import cl.solnoria.common.BusinessException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for ServicesAutoconsulta. Every method follows one pattern. It loops, marshals
 * the call over IIOP when the target is remote, and otherwise calls the servant in this JVM
 * through _servant_preinvoke. On the local path it copies arguments, results and exceptions, so
 * both paths behave as pass-by-value.
 */
public class _ServicesAutoconsulta_Stub extends Stub
implements ServicesAutoconsulta {
    /**
     * Repository IDs returned by _ids(), with the business interface first and EJBObject second.
     * The ORB uses them for type checks such as narrowing, so renaming the interface or its
     * package requires changing the first entry.
     */
    private static final String[] _type_ids = {"RMI:cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Class objects for the names given to Class.forName, filled on first use and reused
     * afterwards. class$1 is the servant type for the EJBObject methods and class$7 for the
     * business methods, while class$5 and class$6 hold the declared exceptions.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;

    /**
     * Must return the same array the ORB relies on for this stub's type.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public EJBHome getEJBHome() throws RemoteException {
        // The loop exists for two retries. A RemarshalException on the remote path and a null from
        // _servant_preinvoke on the local path both restart the call, which re-evaluates
        // Util.isLocal and rebuilds the request from scratch. Any state added to these methods
        // must be reset at the top of the loop.
        while (true) {
            // Remote target: marshal the call over IIOP; local target: call the servant directly.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("_get_EJBHome",  true);
                        _in = this._invoke(_out);
                        Class cls = class$0;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.ejb.EJBHome");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                // ClassNotFoundException is checked, so it is rethrown as an Error
                                // that can leave a method declaring only RemoteException. It is
                                // not a SystemException, so the handler below leaves it unmapped,
                                // while finally still releases the reply.
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$0 = cls;
                        }
                        // The home is read as an object reference and returned as a stub for the
                        // requested class, not as a copy of the home.
                        EJBHome home = (EJBHome)_in.read_Object(cls);
                        return home;
                    }
                    catch (ApplicationException _ex) {
                        // The reply stream is replaced by the exception's stream so the finally
                        // block releases that one instead. The repository ID has to be read before
                        // anything else, because it decides how the rest of the stream is decoded.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // A user exception whose ID this method does not declare surfaces as
                        // UnexpectedException carrying that ID.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // The ORB asked for the request to be sent again, so control returns to
                        // the top of the loop and a fresh request is built.
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    // ORB system exceptions become the matching RemoteException subclass, as the
                    // remote interface contract requires.
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    // Runs on every exit. _in is still null when _invoke itself failed, and it
                    // also stays null when remove succeeds without reading a reply body.
                    this._releaseReply(_in);
                }
            }
            Class cls = class$1;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$1 = cls;
            }
            // A null result means the servant cannot be used in-process for this call, so the loop
            // starts over, and the remote branch may be taken on the next pass.
            ServantObject so = this._servant_preinvoke("_get_EJBHome", cls);
            if (so == null) continue;
            try {
                EJBHome result = ((EJBObject)so.servant).getEJBHome();
                // The result is copied so the caller never shares a mutable object with the
                // servant, which matches what the remote path delivers.
                EJBHome home = (EJBHome)Util.copyObject(result, this._orb());
                return home;
            }
            catch (Throwable ex) {
                // Exceptions are copied for the same reason, and anything the method does not
                // declare is wrapped by Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                // Must pair with every successful _servant_preinvoke, including when the servant
                // throws.
                this._servant_postinvoke(so);
            }
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("_get_primaryKey",  true);
                        _in = this._invoke(_out);
                        // The declared return type is Object, so the key is read as a CORBA any
                        // that carries its own type.
                        Object object = Util.readAny(_in);
                        return object;
                    }
                    catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            Class cls = class$1;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$1 = cls;
            }
            ServantObject so = this._servant_preinvoke("_get_primaryKey", cls);
            if (so == null) continue;
            try {
                Object result = ((EJBObject)so.servant).getPrimaryKey();
                Object object = Util.copyObject(result, this._orb());
                return object;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("remove",  true);
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // A RemoveException sent by the server is rebuilt from the value that
                        // follows its ID and rethrown as is.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class cls = class$2;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("javax.ejb.RemoveException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$2 = cls;
                            }
                            throw (RemoveException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            Class cls = class$1;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$1 = cls;
            }
            ServantObject so = this._servant_preinvoke("remove", cls);
            if (so == null) continue;
            try {
                ((EJBObject)so.servant).remove();
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // On the local path the copied exception is rethrown unchanged only when it is a
                // RemoveException. Every other throwable is wrapped.
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("_get_handle",  true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$3;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.ejb.Handle");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$3 = cls;
                        }
                        // Handle is received as an abstract interface, which may arrive either as
                        // an object reference or as a serialized value.
                        Handle handle = (Handle)_in.read_abstract_interface(cls);
                        return handle;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            Class cls = class$1;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$1 = cls;
            }
            ServantObject so = this._servant_preinvoke("_get_handle", cls);
            if (so == null) continue;
            try {
                Handle result = ((EJBObject)so.servant).getHandle();
                Handle handle = (Handle)Util.copyObject(result, this._orb());
                return handle;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("isIdentical",  true);
                        // The argument is written as a remote object reference, so the server
                        // compares identities rather than copies.
                        Util.writeRemoteObject(_out, arg0);
                        _in = this._invoke(_out);
                        boolean identical = _in.read_boolean();
                        return identical;
                    }
                    catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            Class cls = class$1;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$1 = cls;
            }
            ServantObject so = this._servant_preinvoke("isIdentical", cls);
            if (so == null) continue;
            try {
                // The argument is copied before the local call, so the servant receives the same
                // kind of object it would get over the wire.
                EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(arg0, this._orb());
                return ((EJBObject)so.servant).isIdentical(ejbObjectCopy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public DatosValidacionVO getDatosValidacionCertificado(long arg0) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("getDatosValidacionCertificado",  true);
                        // The Java long is sent as a 64-bit IDL long long, so the full range
                        // passes unchanged, negative values included.
                        _out.write_longlong(arg0);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$4;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.DatosValidacionVO");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$4 = cls;
                        }
                        // The value object arrives serialized, so its class must be loadable on
                        // this side. A null sent by the server comes back as null.
                        DatosValidacionVO datosValidacionVO = (DatosValidacionVO)_in.read_value(cls);
                        return datosValidacionVO;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Declared exceptions are matched by exact repository ID. Exception is
                        // tested first, then BusinessException, and any other ID becomes
                        // UnexpectedException below.
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)_in.read_value(cls);
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$6 = cls;
                            }
                            throw (BusinessException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Business methods pass the business interface as the expected servant type, whereas
            // the EJBObject methods pass EJBObject.
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$7 = cls;
            }
            ServantObject so = this._servant_preinvoke("getDatosValidacionCertificado", cls);
            if (so == null) continue;
            try {
                DatosValidacionVO result = ((ServicesAutoconsulta)so.servant).getDatosValidacionCertificado(arg0);
                DatosValidacionVO datosValidacionVO = (DatosValidacionVO)Util.copyObject(result, this._orb());
                return datosValidacionVO;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // Because the method declares Exception, every Exception, RuntimeException
                // included, is rethrown as is. Only Errors and other throwables reach
                // Util.wrapException.
                if (exCopy instanceof Exception) {
                    throw (Exception)exCopy;
                }
                if (exCopy instanceof BusinessException) {
                    throw (BusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public Collection getListaInstitucionesPrevicionales() throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("getListaInstitucionesPrevicionales",  true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$8 = cls;
                        }
                        // The collection arrives as a serialized value, so its elements must be
                        // serializable and their classes loadable here. A null collection comes
                        // back as null rather than empty.
                        Collection collection = (Collection)_in.read_value(cls);
                        return collection;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)_in.read_value(cls);
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$6 = cls;
                            }
                            throw (BusinessException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$7 = cls;
            }
            ServantObject so = this._servant_preinvoke("getListaInstitucionesPrevicionales", cls);
            if (so == null) continue;
            try {
                Collection result = ((ServicesAutoconsulta)so.servant).getListaInstitucionesPrevicionales();
                Collection collection = (Collection)Util.copyObject(result, this._orb());
                return collection;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof Exception) {
                    throw (Exception)exCopy;
                }
                if (exCopy instanceof BusinessException) {
                    throw (BusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public Collection getListaOficinasPago() throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("getListaOficinasPago",  true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$8 = cls;
                        }
                        Collection collection = (Collection)_in.read_value(cls);
                        return collection;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)_in.read_value(cls);
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$6 = cls;
                            }
                            throw (BusinessException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$7 = cls;
            }
            ServantObject so = this._servant_preinvoke("getListaOficinasPago", cls);
            if (so == null) continue;
            try {
                Collection result = ((ServicesAutoconsulta)so.servant).getListaOficinasPago();
                Collection collection = (Collection)Util.copyObject(result, this._orb());
                return collection;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof Exception) {
                    throw (Exception)exCopy;
                }
                if (exCopy instanceof BusinessException) {
                    throw (BusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public Collection getListaObservaciones() throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("getListaObservaciones",  true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$8 = cls;
                        }
                        Collection collection = (Collection)_in.read_value(cls);
                        return collection;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)_in.read_value(cls);
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$6 = cls;
                            }
                            throw (BusinessException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$7 = cls;
            }
            ServantObject so = this._servant_preinvoke("getListaObservaciones", cls);
            if (so == null) continue;
            try {
                Collection result = ((ServicesAutoconsulta)so.servant).getListaObservaciones();
                Collection collection = (Collection)Util.copyObject(result, this._orb());
                return collection;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof Exception) {
                    throw (Exception)exCopy;
                }
                if (exCopy instanceof BusinessException) {
                    throw (BusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

}
