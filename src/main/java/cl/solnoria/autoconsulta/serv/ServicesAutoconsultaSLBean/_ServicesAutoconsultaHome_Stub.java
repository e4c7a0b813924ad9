/*
 * Every method runs one loop, and on each pass Util.isLocal picks the path. The remote path opens
 * a request under the operation name, writes any argument, calls _invoke and reads the reply. Its
 * failures become declared exceptions: an ApplicationException id selects CreateException or
 * RemoveException, any other id becomes UnexpectedException, and a CORBA SystemException goes
 * through Util.mapSystemException. The local path borrows the servant with _servant_preinvoke and
 * always returns it with _servant_postinvoke. Only RemarshalException or a null ServantObject
 * restarts the loop. The static class$ fields are the only state shared between calls and
 * instances.
 */
package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for ServicesAutoconsultaHome, in the same pattern as _ServicesAutoconsulta_Stub:
 * the call is marshalled over IIOP when the home is remote, and otherwise goes to the servant in
 * this JVM through _servant_preinvoke, with arguments, results and exceptions copied.
 */
public class _ServicesAutoconsultaHome_Stub extends Stub
implements ServicesAutoconsultaHome {
    /**
     * Repository ids reported by _ids(), most specific first, so the reference is accepted both as
     * this home type and as a plain EJBHome.
     */
    private static final String[] _type_ids = {"RMI:cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsultaHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Class objects for the names given to Class.forName, filled on first use. class$2 is the
     * servant type for create() and class$3 for the EJBHome methods.
     */
    static Class class$0;
    /**
     * class$0 and class$1 are used only on the remote path of create(): the bean type read from a
     * normal reply and the CreateException type read from an error reply.
     */
    static Class class$1;
    static Class class$2;
    static Class class$3;
    /**
     * class$4 and class$5 are the EJBMetaData and HomeHandle types read from replies; class$6 is
     * RemoveException, shared by both remove overloads.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;

    /**
     * Returns the one static array shared by every instance, so callers must treat it as
     * read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Remotely the result is a reference read from the reply; locally it is the servant's result
     * after Util.copyObject. A CreateException from either side reaches the caller with that type.
     */
    public ServicesAutoconsulta create() throws CreateException, RemoteException {
        // The loop repeats only after RemarshalException or a null ServantObject; every other path
        // returns or throws.
        while (true) {
            // Checked again on every pass, so a retry can move from the remote path to the local
            // one or back.
            if (!Util.isLocal(this)) {
                // Stays null until a reply stream exists; the finally block passes whatever it
                // holds to _releaseReply, including null when _invoke failed.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The true flag asks for a response, and _invoke waits for it.
                        OutputStream _out = this._request("create",  true);
                        // _invoke sends the request and returns the reply stream. A
                        // server-declared exception arrives as ApplicationException, and a request
                        // that must be sent again arrives as RemarshalException.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$0;
                        // Class.forName runs only while the cached field is null; a missing class
                        // surfaces as NoClassDefFoundError, not as a checked exception.
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$0 = cls;
                        }
                        // The bean is read as an object reference, so the caller gets a
                        // _ServicesAutoconsulta_Stub for it.
                        return (ServicesAutoconsulta)_in.read_Object(cls);
                    }
                    catch (ApplicationException _ex) {
                        // An error reply begins with the exception's repository id, so that string
                        // is read before the exception body.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the CreateException id is recognised; every other id is reported as
                        // UnexpectedException, which is a RemoteException.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            Class cls = class$1;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("javax.ejb.CreateException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$1 = cls;
                            }
                            // read_value rebuilds the server's CreateException from the rest of
                            // the reply, and it is thrown to the caller.
                            throw (CreateException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // The finally block runs first, and then the whole loop starts over,
                        // including the isLocal check.
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    // A CORBA system exception, such as a communication failure, leaves as the
                    // exception returned by Util.mapSystemException.
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Local path, reached only when Util.isLocal returned true; class$2 is the type the
            // servant must have.
            Class cls = class$2;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsultaHome");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$2 = cls;
            }
            // A null ServantObject means the servant cannot serve this call in-process, so the
            // loop starts over and may go remote instead.
            ServantObject so = this._servant_preinvoke("create", cls);
            if (so == null) continue;
            try {
                // Plain Java call on the servant; nothing is sent over the wire.
                ServicesAutoconsulta result = ((ServicesAutoconsultaHome)so.servant).create();
                // The result goes through Util.copyObject so the caller sees the same by-value
                // behaviour as on the remote path.
                return (ServicesAutoconsulta)Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                // The throwable is copied first, so both the instanceof test and the throw use the
                // caller's copy.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof CreateException) {
                    throw (CreateException)exCopy;
                }
                // Anything that is not a CreateException, including runtime exceptions and errors,
                // is converted to its client-side form by Util.wrapException.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Runs after every non-null _servant_preinvoke, whether the call returned or
                // threw, so each borrowed servant is handed back.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * No application exception is declared here, so any ApplicationException reply counts as
     * unexpected.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The getter travels as the attribute accessor _get_EJBMetaData, not as an
                        // operation named getEJBMetaData.
                        OutputStream _out = this._request("_get_EJBMetaData",  true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$4;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.ejb.EJBMetaData");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$4 = cls;
                        }
                        // The metadata comes back as a serialised value read with read_value, not
                        // as an object reference.
                        return (EJBMetaData)_in.read_value(cls);
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Whatever repository id arrived is reported as UnexpectedException, since
                        // nothing can be mapped.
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
            // The inherited EJBHome methods check the servant against EJBHome (class$3), not
            // against ServicesAutoconsultaHome.
            Class cls = class$3;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBHome");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$3 = cls;
            }
            ServantObject so = this._servant_preinvoke("_get_EJBMetaData", cls);
            // Null again means no usable in-process servant, so the loop retries.
            if (so == null) continue;
            try {
                EJBMetaData result = ((EJBHome)so.servant).getEJBMetaData();
                // Copied through the ORB like every local result, matching the by-value reply of
                // the remote path.
                return (EJBMetaData)Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // getEJBMetaData declares only RemoteException, so every failure goes through
                // Util.wrapException.
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Same loop shape as getEJBMetaData, with the handle read as an abstract interface and no
     * declared application exception.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The accessor name is _get_homeHandle, with a lower-case h, matching the
                        // attribute name derived from getHomeHandle.
                        OutputStream _out = this._request("_get_homeHandle",  true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        Class cls = class$5;
                        if (cls == null) {
                            try {
                                cls = Class.forName("javax.ejb.HomeHandle");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$5 = cls;
                        }
                        // HomeHandle, like Handle, is received as an abstract interface.
                        return (HomeHandle)_in.read_abstract_interface(cls);
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Any application exception id is unexpected for this call.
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
            Class cls = class$3;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBHome");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$3 = cls;
            }
            ServantObject so = this._servant_preinvoke("_get_homeHandle", cls);
            if (so == null) continue;
            try {
                HomeHandle result = ((EJBHome)so.servant).getHomeHandle();
                // The handle goes through Util.copyObject before it is returned, as on every local
                // path.
                return (HomeHandle)Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // Checked or not, every failure is wrapped, because only RemoteException is
                // declared.
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * The operation name carries the parameter type, so the server can tell this overload from
     * remove(Object).
     */
    public void remove(Handle arg0) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("remove__javax_ejb_Handle",  true);
                        // writeAbstractObject sends the handle as a value or as an object
                        // reference, depending on the handle object.
                        Util.writeAbstractObject(_out, arg0);
                        // The reply has no body, so on success _in stays null and nothing is read.
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the RemoveException id is mapped; any other id becomes
                        // UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("javax.ejb.RemoveException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$6 = cls;
                            }
                            // read_value rebuilds the server's RemoveException, which is then
                            // thrown to the caller.
                            throw (RemoveException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // Resend after RemarshalException; the finally block runs before the next
                        // pass.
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
            Class cls = class$3;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBHome");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$3 = cls;
            }
            // Looked up under the same operation name as the remote request, against the EJBHome
            // type.
            ServantObject so = this._servant_preinvoke("remove__javax_ejb_Handle", cls);
            if (so == null) continue;
            try {
                // The handle goes through Util.copyObject before the servant sees it, giving the
                // same by-value behaviour as sending it remotely.
                Handle handleCopy = (Handle)Util.copyObject(arg0, this._orb());
                ((EJBHome)so.servant).remove(handleCopy);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // A RemoveException keeps its type; everything else is wrapped.
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                // Hands the servant back after the call, on every outcome.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * The operation name ending in java_lang_Object keeps this overload apart from remove(Handle)
     * on the wire.
     */
    public void remove(Object arg0) throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("remove__java_lang_Object",  true);
                        // The key is declared as Object, so it travels as a CORBA any.
                        Util.writeAny(_out, arg0);
                        // Nothing is read back on success; the call either returns or throws.
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // As in remove(Handle), only RemoveException is recognised.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("javax.ejb.RemoveException");
                                }
                                catch (ClassNotFoundException classNotFoundException) {
                                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                                }
                                class$6 = cls;
                            }
                            // The server's RemoveException is rebuilt from the reply and thrown.
                            throw (RemoveException)_in.read_value(cls);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // Restart the loop to send the request again.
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
            Class cls = class$3;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBHome");
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new NoClassDefFoundError(classNotFoundException.getMessage());
                }
                class$3 = cls;
            }
            // A null result here sends control back to the isLocal check.
            ServantObject so = this._servant_preinvoke("remove__java_lang_Object", cls);
            if (so == null) continue;
            try {
                // The key is copied before the servant sees it, matching the remote path's
                // by-value semantics.
                Object objectCopy = Util.copyObject(arg0, this._orb());
                ((EJBHome)so.servant).remove(objectCopy);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                }
                // Non-RemoveException failures are converted by Util.wrapException.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Pairs with the _servant_preinvoke above on every outcome.
                this._servant_postinvoke(so);
            }
        }
    }
}
