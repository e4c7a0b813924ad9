/*
 * Implements ServicesCredito as an RMI-IIOP stub in which all five methods follow one loop. When
 * Util.isLocal says the target lives in another ORB, a method writes a request under its IDL
 * operation name, invokes it and decodes the reply, turning CORBA failures into Java RMI
 * exceptions; a RemarshalException restarts the loop. Otherwise it asks _servant_preinvoke for the
 * servant typed as EJBObject and calls it directly. Results and exceptions pass through
 * Util.copyObject, and _servant_postinvoke always follows. A null servant also restarts the loop,
 * so the local or remote choice is made afresh on each pass, and the static class fields are
 * filled lazily and shared by every method and instance.
 */
package cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Client-side proxy for ServicesCredito, in the same pattern as
 * cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean._ServicesAutoconsulta_Stub. ServicesCredito
 * declares no method of its own, so the stub carries the EJBObject methods alone.
 */
public class _ServicesCredito_Stub extends Stub
implements ServicesCredito {
    /**
     * Repository ids that _ids hands to the ORB as the types this stub supports: the
     * ServicesCredito interface first, then EJBObject.
     */
    private static final String[] _type_ids = {"RMI:cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCredito:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Class objects for the names given to Class.forName, filled on first use. class$1 is the
     * servant type for every method.
     */
    static Class class$0;
    static Class class$1;
    /**
     * Filled by remove with the RemoveException class, which tells read_value what to decode from
     * an error reply.
     */
    static Class class$2;
    /**
     * Filled by getHandle with the Handle class, the type asked of read_abstract_interface.
     */
    static Class class$3;

    /**
     * Returns the shared array itself, so a caller that wrote into it would change the ids for
     * every stub of this class.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public EJBHome getEJBHome() throws RemoteException {
        // The loop exists only for retries: each pass ends in a return or a throw unless a
        // RemarshalException arrives or _servant_preinvoke yields null.
        while (true) {
            // Tested on every pass, so a retry can switch between the remote and the local path.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The getter travels as the IDL attribute operation _get_EJBHome, and true
                        // asks for a reply.
                        OutputStream _out = this._request("_get_EJBHome",  true);
                        _in = this._invoke(_out);
                        Class cls = class$0;
                        // Loaded once and cached in class$0; a missing class surfaces as
                        // NoClassDefFoundError rather than as a checked exception.
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.ejb.EJBHome");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$0 = cls;
                        }
                        // read_Object given the class decodes the reference into a stub of that
                        // type, so the cast holds.
                        return (EJBHome)_in.read_Object(cls);
                    }
                    catch (ApplicationException _ex) {
                        // getEJBHome declares no application exception, so whatever id the reply
                        // carries is reported as an UnexpectedException whose message is that id.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // Resends the request on the next pass; the finally block still releases
                        // the reply first.
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    // CORBA system exceptions reach the caller as the matching RemoteException
                    // subtype.
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    // Runs after returns and throws alike, so every reply stream goes back to the
                    // ORB.
                    this._releaseReply(_in);
                }
            }
            // Local path: the servant is requested as an EJBObject, since all five operations are
            // EJBObject methods.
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
            // Returns null when the ORB will not serve this call locally; the loop then starts
            // over and checks isLocal again.
            ServantObject so = this._servant_preinvoke("_get_EJBHome", cls);
            if (so == null) continue;
            try {
                EJBHome result = ((EJBObject)so.servant).getEJBHome();
                // Copying through the ORB gives the caller its own object, as a remote reply
                // would.
                return (EJBHome)Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                // The exception is copied too, and wrapException then gives it the form a remote
                // caller would receive.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                // Reached only after a non-null preinvoke, because the null case leaves before the
                // try.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same shape as getEJBHome, but the key is typed as Object, so the reply is read with
     * Util.readAny, which decodes whatever Java type was sent.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("_get_primaryKey",  true);
                        _in = this._invoke(_out);
                        return Util.readAny(_in);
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
                return Util.copyObject(result, this._orb());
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

    /**
     * The only method with a declared application exception: both paths hand a RemoveException to
     * the caller with its type intact, and every other failure takes the common route.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                // Typed as the CORBA 2.3 stream because read_value, used to decode
                // RemoveException, exists only there.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("remove",  true);
                        // The void reply carries nothing to read, so the stream is not kept.
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this exact id is decoded as a RemoveException; any other id becomes
                        // an UnexpectedException carrying it.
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
                            // read_value rebuilds the exception object the server sent, and it is
                            // thrown as it arrived.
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
                // A RemoveException from the servant is rethrown after copying, matching the
                // remote path; wrapping it would change the type the caller catches.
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

    /**
     * The handle comes back through read_abstract_interface, which accepts either an object
     * reference or a value in the reply.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("_get_handle",  true);
                        // Cast to the CORBA 2.3 stream, the only kind that offers
                        // read_abstract_interface.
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
                        return (Handle)_in.read_abstract_interface(cls);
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
                return (Handle)Util.copyObject(result, this._orb());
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

    /**
     * The only method with an argument: on the remote path, arg0 is written as an object reference
     * before the invoke, and the reply is a single boolean.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("isIdentical",  true);
                        Util.writeRemoteObject(_out, arg0);
                        _in = this._invoke(_out);
                        return _in.read_boolean();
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
                // The argument is copied before the servant sees it, so both paths hand the bean
                // an equivalent object; the copy sits inside the try, so a failed copy is wrapped
                // like any other failure.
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
}
