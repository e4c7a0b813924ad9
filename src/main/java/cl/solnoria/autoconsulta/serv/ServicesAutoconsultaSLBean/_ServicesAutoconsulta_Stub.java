/*
 * Client-side RMI-IIOP stub for the ServicesAutoconsulta remote interface and the EJBObject
 * methods it inherits; each public method forwards one named operation to the bean and returns its
 * result or throws its exception. Every method runs a retry loop: for a remote target it writes
 * the arguments to a request stream in signature order, reads the reply, and maps user exceptions
 * by repository id; for a local target it calls the servant from _servant_preinvoke and copies
 * arguments, results and exceptions through the ORB. A RemarshalException or a null servant
 * restarts the loop. Class objects needed for marshalling are resolved once and kept in shared
 * static fields.
 */
package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.AfiliadoVO;
import cl.solnoria.autoconsulta.vo.CartolaAhorroVO;
import cl.solnoria.autoconsulta.vo.CertificadoAsignacionFamiliarVO;
import cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO;
import cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO;
import cl.solnoria.autoconsulta.vo.CuentasAhorroRutVO;
import cl.solnoria.autoconsulta.vo.DatosValidacionVO;
import cl.solnoria.autoconsulta.vo.DeudaIntercajaVO;
import cl.solnoria.autoconsulta.vo.EmpresaACargoVO;
import cl.solnoria.autoconsulta.vo.UsuarioVO;
import cl.solnoria.common.BusinessException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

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
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate attached to this object supplies _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. The class keeps no
 * per-instance state: every field it declares is static and shared by all stub instances in the
 * class loader.
 */
public class _ServicesAutoconsulta_Stub extends Stub
implements ServicesAutoconsulta {
    /**
     * Repository ids this stub reports through _ids, most derived interface first and
     * javax.ejb.EJBObject second. Each id must match the one the server side uses for the same
     * interface, or type checks made when a reference is narrowed to this stub can fail.
     */
    private static final String[] _type_ids = {"RMI:cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily filled Class caches shared by all methods. As assigned by the lookups below, class$0
     * holds EJBHome, class$1 EJBObject, class$2 RemoveException, class$3 Handle, class$4
     * DatosValidacionVO, class$5 Exception, class$6 BusinessException and class$7
     * ServicesAutoconsulta.
     */
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    /**
     * class$8 holds java.util.Collection, class$9 String, class$10 CertificadoLicenciasMedicasVO,
     * class$11 CertificadoDeudaVigenteVO, class$12 CertificadoAsignacionFamiliarVO, class$13
     * CuentasAhorroRutVO, class$14 CartolaAhorroVO and class$15 AfiliadoVO.
     */
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    /**
     * class$16 holds UsuarioVO, class$17 EmpresaACargoVO, class$18 the String[] array class and
     * class$19 SQLException. Each field starts null and is set on first use; two threads racing on
     * one field both store the Class returned by the same lookup, so the race only repeats a
     * lookup.
     */
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;

    /**
     * Called by the ORB to learn which interfaces this reference supports. It returns the shared
     * static array itself rather than a copy, so callers must not change its elements.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the bean's home. Remote: sends the no-argument operation _get_EJBHome and reads the
     * reply as an object reference narrowed to EJBHome. Local: calls getEJBHome on the servant and
     * hands back a copy made through the ORB.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // The loop ends only by return or throw. A RemarshalException or a null servant starts
        // another pass, and each pass asks Util.isLocal again, so a call may switch between the
        // remote and local paths between passes.
        while (true) {
            // Remote target: marshal the call over IIOP; local target: call the servant directly.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // Under the Java-to-IDL mapping a no-argument getter becomes an IDL
                        // attribute read, so getEJBHome travels as _get_EJBHome. The second
                        // argument true asks the ORB to wait for a reply.
                        OutputStream _out = this._request("_get_EJBHome",  true);
                        _in = this._invoke(_out);
                        Class cls = class$0;
                        if (cls == null) {
                            try {
                                // Resolved by name on first use and kept in class$0. A missing
                                // class is rethrown as NoClassDefFoundError, an unchecked error,
                                // because this method cannot declare ClassNotFoundException.
                                cls = Class.forName("javax.ejb.EJBHome");
                            }
                            catch (ClassNotFoundException classNotFoundException) {
                                throw new NoClassDefFoundError(classNotFoundException.getMessage());
                            }
                            class$0 = cls;
                        }
                        // read_Object with a class returns a stub narrowed to that type, so the
                        // cast to EJBHome holds when the server replies with a home reference.
                        return (EJBHome)_in.read_Object(cls);
                    }
                    catch (ApplicationException _ex) {
                        // For a user exception the reply body starts with the exception's
                        // repository id string. getEJBHome declares no user exception besides
                        // RemoteException, so any id found here is reported as UnexpectedException
                        // carrying that id as its message.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // The ORB asks for the request to be sent again, for example after the
                        // object moved. The finally block below releases this reply before the
                        // next pass builds a new request.
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    // CORBA system exceptions are converted by Util.mapSystemException into a
                    // java.rmi.RemoteException subclass, which fits the throws clause.
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    // Runs on every exit from the remote branch, whether by return, throw or
                    // retry. _in stays null when no reply was read, and that null is what gets
                    // passed here.
                    this._releaseReply(_in);
                }
            }
            // Local path: the servant is checked against javax.ejb.EJBObject, the interface that
            // declares getEJBHome, held in class$1 and shared by all five EJBObject methods.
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
            // _servant_preinvoke returns null when the local servant cannot serve this call; the
            // operation name must match the one used on the remote path.
            ServantObject so = this._servant_preinvoke("_get_EJBHome", cls);
            // A null servant is not an error: the loop goes back to the locality test, and
            // Util.isLocal may now send the call remotely.
            if (so == null) continue;
            try {
                // Direct Java call on the servant; no marshalling happens on this path.
                EJBHome result = ((EJBObject)so.servant).getEJBHome();
                // The result is copied through the ORB so the caller gets what a remote call would
                // give it, not the servant's own object.
                return (EJBHome)Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                // The thrown object is copied before it leaves, so the caller never shares it with
                // the servant. Util.wrapException then turns it into the client-side exception
                // type the throws clause allows.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                // Every successful _servant_preinvoke must be matched by _servant_postinvoke; the
                // finally keeps that pairing on return and on throw, after the result copy has
                // been made.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the bean's primary key. Remote: sends _get_primaryKey and reads the reply with
     * Util.readAny, because the key's type is only known at run time and travels as a CORBA any.
     * Local: calls the servant and copies the key.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // No arguments are written; the request carries only the operation name.
                        OutputStream _out = this._request("_get_primaryKey",  true);
                        _in = this._invoke(_out);
                        // readAny unpacks the any back into a Java object of whatever class the
                        // server put in it.
                        return Util.readAny(_in);
                    }
                    catch (ApplicationException _ex) {
                        // No user exceptions are declared, so every id read here ends in
                        // UnexpectedException.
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
            // The same EJBObject class cache as getEJBHome; the expected servant type is the
            // interface that declares getPrimaryKey.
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
            // Operation name matches the remote request, _get_primaryKey.
            ServantObject so = this._servant_preinvoke("_get_primaryKey", cls);
            if (so == null) continue;
            try {
                Object result = ((EJBObject)so.servant).getPrimaryKey();
                // The key is copied so the caller cannot alter the object the servant holds as its
                // key.
                return Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                // Copied, then converted by Util.wrapException, as in getEJBHome.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the bean. The remote call has no arguments and no result, so success means _invoke
     * came back without throwing. The only user exception decoded is RemoveException; all other
     * ids become UnexpectedException.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                // Typed as the CORBA_2_3 input stream because read_value, used below to decode
                // RemoveException, exists only on that subclass.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("remove",  true);
                        // The reply stream is not kept: a void operation has nothing to read, and
                        // _in stays null for the finally.
                        this._invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Java-to-IDL maps javax.ejb.RemoveException to
                        // IDL:javax/ejb/RemoveEx:1.0: the package becomes a slash path and the
                        // trailing Exception of the class name becomes Ex.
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
                            // The exception body is read as a value type of class RemoveException
                            // and thrown to the caller as the declared checked exception.
                            throw (RemoveException)_in.read_value(cls);
                        }
                        // Any other id lies outside the declared exceptions and is reported with
                        // the id as the message.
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
            // A null servant sends control back to the top of the loop.
            ServantObject so = this._servant_preinvoke("remove", cls);
            if (so == null) continue;
            try {
                ((EJBObject)so.servant).remove();
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // RemoveException is rethrown as declared; the servant's copy is what leaves, not
                // the original object.
                if (exCopy instanceof RemoveException) {
                    throw (RemoveException)exCopy;
                }
                // Anything else goes through Util.wrapException, which yields the client-side form
                // of the exception.
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a handle to the bean. Remote: sends _get_handle and reads the reply with
     * read_abstract_interface, since javax.ejb.Handle maps to an IDL abstract interface that can
     * arrive either as a value or as an object reference. Local: copies the servant's handle.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Getter mapping again: getHandle travels as the attribute read
                        // _get_handle.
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
                        // read_abstract_interface accepts either encoding, so the cast to Handle
                        // holds whichever form the server chose.
                        return (Handle)_in.read_abstract_interface(cls);
                    }
                    catch (ApplicationException _ex) {
                        // No user exception is declared, so any id becomes UnexpectedException.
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
            // Same EJBObject servant type and the same operation name as the remote request.
            ServantObject so = this._servant_preinvoke("_get_handle", cls);
            if (so == null) continue;
            try {
                Handle result = ((EJBObject)so.servant).getHandle();
                // The caller gets its own copy of the handle, as it would after remote
                // marshalling.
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
     * Asks the bean whether arg0 refers to the same EJB object. Remote: writes arg0 as an object
     * reference and reads a boolean reply. Local: passes a copy of arg0 to the servant and returns
     * its boolean as is, since a primitive needs no copy.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("isIdentical",  true);
                        // Util.writeRemoteObject writes the argument as a CORBA object reference,
                        // so the server compares references rather than copied state.
                        Util.writeRemoteObject(_out, arg0);
                        _in = this._invoke(_out);
                        // IDL boolean maps directly to Java boolean; the reply body holds nothing
                        // else.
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
            // The EJBObject interface is the expected servant type, as for the other inherited
            // methods.
            ServantObject so = this._servant_preinvoke("isIdentical", cls);
            if (so == null) continue;
            try {
                // The argument is copied before the call, so the servant never receives the
                // caller's own object.
                EJBObject ejbObjectCopy = (EJBObject)Util.copyObject(arg0, this._orb());
                // The boolean result goes straight back to the caller.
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

    /**
     * Fetches a DatosValidacionVO for one long key. Remote: writes the key as an IDL long long and
     * reads the result as a value type; user exceptions are decoded as java.lang.Exception or
     * BusinessException by repository id. Local: calls the servant and copies the result.
     */
    public DatosValidacionVO getDatosValidacionCertificado(long arg0) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        OutputStream _out = this._request("getDatosValidacionCertificado",  true);
                        // Java long maps to IDL long long, so write_longlong keeps all 64 bits;
                        // write_long would carry only 32 and the server would read the wrong
                        // number of bytes.
                        _out.write_longlong(arg0);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        // Result class cached in class$4, used only by this method.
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
                        // read_value rebuilds the DatosValidacionVO from the value stream; the
                        // cast holds when the server replies with that class or a subclass.
                        return (DatosValidacionVO)_in.read_value(cls);
                    }
                    catch (ApplicationException _ex) {
                        // The reply to a user exception starts with its repository id, read first
                        // to choose the exception class.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // IDL:java/lang/Ex:1.0 is the Java-to-IDL id of java.lang.Exception: the
                        // package path java/lang, and the class name with Exception replaced by
                        // Ex. Ids are compared as exact strings.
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
                        // IDL:cl/solnoria/common/BusinessEx:1.0 is the id of
                        // cl.solnoria.common.BusinessException under the same rule. Both branches
                        // throw, so at most one exception is decoded per reply.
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
                        // An id matching neither declared exception is reported as
                        // UnexpectedException carrying the id.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex) {
                        // Remarshal request from the ORB: the finally releases the reply and the
                        // loop sends the request again.
                        continue;
                    }
                }
                catch (SystemException _ex) {
                    // System exceptions leave as RemoteException, which the throws clause
                    // declares.
                    throw Util.mapSystemException(_ex);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            // Business methods are checked against ServicesAutoconsulta, kept in class$7, because
            // they are declared there and not on EJBObject.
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
            // The name must equal the remote operation name so both paths reach the same servant
            // method.
            ServantObject so = this._servant_preinvoke("getDatosValidacionCertificado", cls);
            if (so == null) continue;
            try {
                DatosValidacionVO result = ((ServicesAutoconsulta)so.servant).getDatosValidacionCertificado(arg0);
                // The copy keeps local callers from sharing the servant's DatosValidacionVO; later
                // changes on either side stay separate.
                return (DatosValidacionVO)Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // Every Exception subtype, runtime exceptions included, leaves under its own class
                // through this first test; a Throwable that is not an Exception, such as an Error,
                // ends in Util.wrapException.
                if (exCopy instanceof Exception) {
                    throw (Exception)exCopy;
                }
                if (exCopy instanceof BusinessException) {
                    throw (BusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                // Released after the result copy or the exception copy has been made.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a Collection from a call with no arguments. The request body is empty and the reply
     * holds one java.util.Collection value; the same two user exceptions are decoded.
     */
    public Collection getListaInstitucionesPrevicionales() throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Only the operation name is sent; the server must expect this exact
                        // unmangled name.
                        OutputStream _out = this._request("getListaInstitucionesPrevicionales",  true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                        // Collection is an interface, so read_value relies on the class
                        // information in the stream to build the concrete collection; class$8 only
                        // names the expected type.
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
                        // The cast holds as long as the server's value implements
                        // java.util.Collection.
                        return (Collection)_in.read_value(cls);
                    }
                    catch (ApplicationException _ex) {
                        // Same exception decoding as getDatosValidacionCertificado, sharing the
                        // class$5 and class$6 caches.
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
            // A null servant loops back to the locality test.
            ServantObject so = this._servant_preinvoke("getListaInstitucionesPrevicionales", cls);
            if (so == null) continue;
            try {
                Collection result = ((ServicesAutoconsulta)so.servant).getListaInstitucionesPrevicionales();
                // The whole collection is copied, elements included, so the caller may change it
                // without touching the servant's data.
                return (Collection)Util.copyObject(result, this._orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // Exception subtypes keep their class; other throwables are wrapped into a
                // RemoteException.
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

    /**
     * Same protocol as getListaInstitucionesPrevicionales: no arguments, a Collection value in the
     * reply, and the same two decoded user exceptions.
     */
    public Collection getListaOficinasPago() throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // An operation name the server does not know comes back as a CORBA system
                        // exception, which is then mapped to a RemoteException below.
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
                        // The reply body holds exactly one value, the Collection, read with the
                        // class$8 cache.
                        return (Collection)_in.read_value(cls);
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
                        // Retry after a remarshal request; the reply was already released by the
                        // finally.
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
            // Same operation name as the remote request.
            ServantObject so = this._servant_preinvoke("getListaOficinasPago", cls);
            if (so == null) continue;
            try {
                Collection result = ((ServicesAutoconsulta)so.servant).getListaOficinasPago();
                // Copied so local callers get an independent collection, as remote callers do.
                return (Collection)Util.copyObject(result, this._orb());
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

    /**
     * Same shape as the two list methods above; only the operation name differs.
     */
    public Collection getListaObservaciones() throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments follow the request header.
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
                        // The reply must be read in the order the server wrote it; here that is a
                        // single Collection value.
                        return (Collection)_in.read_value(cls);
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
                        // The loop restarts and may pick the other path if locality has changed.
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
            // When the local servant is not available the loop goes back to the locality check
            // instead of failing the call.
            ServantObject so = this._servant_preinvoke("getListaObservaciones", cls);
            if (so == null) continue;
            try {
                Collection result = ((ServicesAutoconsulta)so.servant).getListaObservaciones();
                // The copy separates the caller's collection from the servant's.
                return (Collection)Util.copyObject(result, this._orb());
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

    /**
     * Requests a CertificadoLicenciasMedicasVO for a rut, a dv and two period strings. This
     * overload travels under a mangled name so the server can tell it apart from the UsuarioVO
     * overload further down; once a local servant is found the loop is left by break and the
     * servant is called after it.
     */
    public cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(long rut, String dv, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException
    {
        // Declared before the loop so the local call after break can use it; it is set only when
        // _servant_preinvoke returns a servant.
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // Java-to-IDL mangling appends each parameter's IDL type: long becomes
                        // long_long and String becomes CORBA_WStringValue, so (long, String,
                        // String, String) gives the name used here.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCertificadoLicenciasMedicas__long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_longlong(rut);
                        Class stringType = class$9;
                        // class$9 is checked before each String write; after the first lookup the
                        // two later checks find it already set.
                        if(stringType == null) {
                            try {
                                stringType = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType;
                        }
                        // dv, fechaInicioPeriodo and fechaFinPeriodo follow rut in that order. The
                        // server reads them by position, so swapping two of them would swap their
                        // meanings without any error, since all three have the same type.
                        out.write_value(dv, stringType);
                        Class stringType1 = class$9;
                        if(stringType1 == null) {
                            try {
                                stringType1 = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType1;
                        }
                        // Second String value, the start of the period.
                        out.write_value(fechaInicioPeriodo, stringType1);
                        Class stringType2 = class$9;
                        if(stringType2 == null) {
                            try {
                                stringType2 = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType2;
                        }
                        // Third String value, the end of the period; nothing else follows.
                        out.write_value(fechaFinPeriodo, stringType2);
                        // _invoke sends the request and waits for the reply; it returns the reply
                        // stream or throws ApplicationException or RemarshalException.
                        stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class resultType = class$10;
                        if(resultType == null) {
                            try {
                                resultType = Class.forName("cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = resultType;
                        }
                        // Read with class$10; the UsuarioVO overload reads the same class through
                        // its own cache, certificadoClass.
                        return (cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        // The exception body is read from the stream that ApplicationException
                        // carries.
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String _id = stream.read_string();
                        if(_id.equals("IDL:java/lang/Ex:1.0"))
                        {
                            Class exceptionType = class$5;
                            if(exceptionType == null) {
                                try {
                                    exceptionType = Class.forName("java.lang.Exception");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = exceptionType;
                            }
                            throw (Exception)stream.read_value(exceptionType);
                        }
                        if(_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            Class businessExceptionType = class$6;
                            if(businessExceptionType == null) {
                                try {
                                    businessExceptionType = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$6 = businessExceptionType;
                            }
                            throw (BusinessException)stream.read_value(businessExceptionType);
                        }
                        // Ids other than the two declared exceptions are reported as
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
                // Reached only after a RemarshalException, because every other path in the remote
                // branch returns or throws; the reply has already been released.
                continue;
            }
            // Local path: the servant type is the ServicesAutoconsulta interface, cached in
            // class$7.
            Class interfaceType = class$7;
            if(interfaceType == null) {
                try {
                    interfaceType = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = interfaceType;
            }
            // Uses the same mangled name as the remote request, so local and remote dispatch refer
            // to one operation.
            servant = _servant_preinvoke("getCertificadoLicenciasMedicas__long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", interfaceType);
            // A servant ends the loop; null repeats the locality check.
            if(servant != null)
                break;
        }
        try
        {
            // The String arguments reach the servant without being copied; Java Strings cannot be
            // changed, so sharing them cannot leak changes.
            cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO result = ((ServicesAutoconsulta)servant.servant).getCertificadoLicenciasMedicas(rut, dv, fechaInicioPeriodo, fechaFinPeriodo);
            // Only the returned VO is copied, after the servant has finished.
            return (cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // The servant's exception is copied before it is rethrown under the declared types.
            java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof Exception)
                throw (Exception)copy;
            if(copy instanceof BusinessException)
                throw (BusinessException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // The servant is released after the copies are made, on both return and throw.
            _servant_postinvoke(servant);
        }
    }

    /**
     * Same protocol as getCertificadoLicenciasMedicas. Arguments are rut (long long) and
     * dv (String value), and a Collection value comes back.
     */
    public java.util.Collection getConsultaLicenciasMedicas(long rut, String dv) throws Exception, BusinessException, RemoteException
    {
        // The servant is declared before the loop so the call after break can use it, as in
        // getCertificadoLicenciasMedicas.
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // Mangled for (long, String), distinct from
                        // getConsultaLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO used
                        // by the overload below.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getConsultaLicenciasMedicas__long_long__CORBA_WStringValue", true);
                        out.write_longlong(rut);
                        Class stringType = class$9;
                        if(stringType == null) {
                            try {
                                stringType = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType;
                        }
                        // dv follows rut in the request body; the server reads the long long first
                        // and then the String value.
                        out.write_value(dv, stringType);
                        // The reply stream is kept so the finally can release it.
                        stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class resultType = class$8;
                        if(resultType == null) {
                            try {
                                resultType = Class.forName("java.util.Collection");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = resultType;
                        }
                        // Read with the shared Collection cache class$8.
                        return (java.util.Collection)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String _id = stream.read_string();
                        if(_id.equals("IDL:java/lang/Ex:1.0"))
                        {
                            Class exceptionType = class$5;
                            if(exceptionType == null) {
                                try {
                                    exceptionType = Class.forName("java.lang.Exception");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = exceptionType;
                            }
                            throw (Exception)stream.read_value(exceptionType);
                        }
                        if(_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            Class businessExceptionType = class$6;
                            if(businessExceptionType == null) {
                                try {
                                    businessExceptionType = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$6 = businessExceptionType;
                            }
                            throw (BusinessException)stream.read_value(businessExceptionType);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
                // Only a RemarshalException reaches here; the next pass may go remote again or
                // local.
                continue;
            }
            Class interfaceType = class$7;
            if(interfaceType == null) {
                try {
                    interfaceType = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = interfaceType;
            }
            // Mangled name identical to the remote request.
            servant = _servant_preinvoke("getConsultaLicenciasMedicas__long_long__CORBA_WStringValue", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            // rut and dv go to the servant as they are: a primitive and an immutable String.
            java.util.Collection collection = ((ServicesAutoconsulta)servant.servant).getConsultaLicenciasMedicas(rut, dv);
            // Copied so the servant's collection is not shared with the caller.
            return (java.util.Collection)Util.copyObject(collection, _orb());
        }
        catch(Throwable throwable)
        {
            // The copy, not the servant's exception object, is what the caller receives.
            java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof Exception)
                throw (Exception)copy;
            if(copy instanceof BusinessException)
                throw (BusinessException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servant);
        }
    }

    /**
     * Same protocol as getConsultaLicenciasMedicas. Arguments are rut and dv, and a Collection
     * value comes back.
     */
    public java.util.Collection getEmpleadoresByEmpleado(long rut, String dv) throws Exception, BusinessException, RemoteException
    {
        // Holds the servant obtained in the loop for the call after break.
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // Mangled for (long, String); the UsuarioVO overload below uses
                        // getEmpleadoresByEmpleado__cl_solnoria_autoconsulta_vo_UsuarioVO instead.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEmpleadoresByEmpleado__long_long__CORBA_WStringValue", true);
                        out.write_longlong(rut);
                        Class stringType = class$9;
                        if(stringType == null) {
                            try {
                                stringType = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType;
                        }
                        // dv travels as a String value, so null is representable.
                        out.write_value(dv, stringType);
                        // The reply stream is recorded so the finally releases it on every path.
                        stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class resultType = class$8;
                        if(resultType == null) {
                            try {
                                resultType = Class.forName("java.util.Collection");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$8 = resultType;
                        }
                        // One Collection value is the whole reply body.
                        return (java.util.Collection)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String _id = stream.read_string();
                        if(_id.equals("IDL:java/lang/Ex:1.0"))
                        {
                            Class exceptionType = class$5;
                            if(exceptionType == null) {
                                try {
                                    exceptionType = Class.forName("java.lang.Exception");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = exceptionType;
                            }
                            throw (Exception)stream.read_value(exceptionType);
                        }
                        if(_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            Class businessExceptionType = class$6;
                            if(businessExceptionType == null) {
                                try {
                                    businessExceptionType = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$6 = businessExceptionType;
                            }
                            throw (BusinessException)stream.read_value(businessExceptionType);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
                // Reached only after a RemarshalException.
                continue;
            }
            Class interfaceType = class$7;
            if(interfaceType == null) {
                try {
                    interfaceType = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = interfaceType;
            }
            // The same mangled name as the remote path, so both reach one servant method.
            servant = _servant_preinvoke("getEmpleadoresByEmpleado__long_long__CORBA_WStringValue", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            // rut and dv are passed uncopied; only the result and any exception are copied.
            java.util.Collection collection = ((ServicesAutoconsulta)servant.servant).getEmpleadoresByEmpleado(rut, dv);
            return (java.util.Collection)Util.copyObject(collection, _orb());
        }
        catch(Throwable throwable)
        {
            // Copied exception; Exception subtypes leave under their own class.
            java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof Exception)
                throw (Exception)copy;
            if(copy instanceof BusinessException)
                throw (BusinessException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servant);
        }
    }

    /**
     * Same protocol as getCertificadoLicenciasMedicas, with a CertificadoDeudaVigenteVO result
     * read through class$11. The three Strings must keep the order dv, fechaInicioPeriodo,
     * fechaFinPeriodo.
     */
    public cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO getCertificadoDeudaVigenteByRut(long rut, String dv, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException
    {
        // Holds the servant between the loop and the call after it.
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // The name encodes (long, String, String, String); a change to the
                        // parameter list must be mirrored here and in the _servant_preinvoke call
                        // below, or the two paths would disagree.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCertificadoDeudaVigenteByRut__long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_longlong(rut);
                        Class stringType = class$9;
                        if(stringType == null) {
                            try {
                                stringType = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType;
                        }
                        out.write_value(dv, stringType);
                        Class stringType1 = class$9;
                        if(stringType1 == null) {
                            try {
                                stringType1 = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType1;
                        }
                        // Period start, written second among the Strings.
                        out.write_value(fechaInicioPeriodo, stringType1);
                        Class stringType2 = class$9;
                        if(stringType2 == null) {
                            try {
                                stringType2 = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType2;
                        }
                        // Period end, the last argument.
                        out.write_value(fechaFinPeriodo, stringType2);
                        stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // class$11 caches CertificadoDeudaVigenteVO; the UsuarioVO overload uses a
                        // class literal instead.
                        Class resultType = class$11;
                        if(resultType == null) {
                            try {
                                resultType = Class.forName("cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO");
                            }
                            catch(ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$11 = resultType;
                        }
                        // The cast holds when the server replies with a CertificadoDeudaVigenteVO
                        // value.
                        return (cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String _id = stream.read_string();
                        if(_id.equals("IDL:java/lang/Ex:1.0"))
                        {
                            Class exceptionType = class$5;
                            if(exceptionType == null) {
                                try {
                                    exceptionType = Class.forName("java.lang.Exception");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = exceptionType;
                            }
                            throw (Exception)stream.read_value(exceptionType);
                        }
                        if(_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            Class businessExceptionType = class$6;
                            if(businessExceptionType == null) {
                                try {
                                    businessExceptionType = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$6 = businessExceptionType;
                            }
                            throw (BusinessException)stream.read_value(businessExceptionType);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
                // Only a remarshal request leads here; the request is rebuilt from the start.
                continue;
            }
            Class interfaceType = class$7;
            if(interfaceType == null) {
                try {
                    interfaceType = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = interfaceType;
            }
            // Same mangled name as the remote request.
            servant = _servant_preinvoke("getCertificadoDeudaVigenteByRut__long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            // The three Strings and the long are passed to the servant uncopied.
            cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO result = ((ServicesAutoconsulta)servant.servant).getCertificadoDeudaVigenteByRut(rut, dv, fechaInicioPeriodo, fechaFinPeriodo);
            return (cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof Exception)
                throw (Exception)copy;
            if(copy instanceof BusinessException)
                throw (BusinessException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servant);
        }
    }

    /**
     * Returns an int that the bean computes for rut and rutEmpresa. Both arguments travel as
     * 8-byte IDL long longs, and the reply is a single 4-byte IDL long read back as a Java int.
     */
    public int getTieneCargasByRut(long rut, long rutEmpresa) throws Exception, BusinessException, RemoteException
    {
        // Set only when _servant_preinvoke returns a servant, then used after the loop.
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // The plain, unmangled name is used on both paths.
                        OutputStream out = _request("getTieneCargasByRut", true);
                        out.write_longlong(rut);
                        // rut is written before rutEmpresa, and the server reads them in that
                        // order. Swapping the writes would swap the two values.
                        out.write_longlong(rutEmpresa);
                        stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // read_long reads the 32-bit IDL long that Java int maps to; read_longlong
                        // would consume eight bytes and misread the reply.
                        return stream.read_long();
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String _id = stream.read_string();
                        if(_id.equals("IDL:java/lang/Ex:1.0"))
                        {
                            Class exceptionType = class$5;
                            if(exceptionType == null) {
                                try {
                                    exceptionType = Class.forName("java.lang.Exception");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = exceptionType;
                            }
                            throw (Exception)stream.read_value(exceptionType);
                        }
                        if(_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            Class businessExceptionType = class$6;
                            if(businessExceptionType == null) {
                                try {
                                    businessExceptionType = Class.forName("cl.solnoria.common.BusinessException");
                                }
                                catch(ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$6 = businessExceptionType;
                            }
                            throw (BusinessException)stream.read_value(businessExceptionType);
                        }
                        // Ids other than the two declared ones become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
                // Only a remarshal request reaches here.
                continue;
            }
            Class interfaceType = class$7;
            if(interfaceType == null) {
                try {
                    interfaceType = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = interfaceType;
            }
            // Same plain operation name as the remote path.
            servant = _servant_preinvoke("getTieneCargasByRut", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            // The int result is returned directly: a primitive carries no shared state, so no copy
            // is made, and both longs are passed as they are.
            return ((ServicesAutoconsulta)servant.servant).getTieneCargasByRut(rut, rutEmpresa);
        }
        catch(Throwable throwable)
        {
            java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof Exception)
                throw (Exception)copy;
            if(copy instanceof BusinessException)
                throw (BusinessException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servant);
        }
    }

/**
 * Requests a CertificadoAsignacionFamiliarVO. Arguments go out in signature order as long long,
 * long long, long, String value and String value; the reply is read as a value of the class cached
 * in class$12.
 */
public CertificadoAsignacionFamiliarVO getCertificadoAsignacionFamiliarByRut(long _arg0,
								long _arg1,
								int _arg2,
								String _arg3,
								String _arg4) throws Exception, BusinessException, RemoteException {
	// Holds the servant after the loop ends with break.
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// Unmangled name, so the server dispatches on the name alone.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCertificadoAsignacionFamiliarByRut",true);
					$out.write_longlong(_arg0);
					// _arg1 follows _arg0; both are 8-byte long longs and the server reads them in
					// this order.
					$out.write_longlong(_arg1);
					// _arg2 is a Java int, so it goes out as a 4-byte IDL long after 16 bytes of
					// long longs.
					$out.write_long(_arg2);
							{
								Class cls;
								// The assignment inside the test copies class$9 into cls and
								// checks it in one step; on a miss String is resolved and stored
								// in both.
								if ((cls = class$9) == null) {
									try {
										cls = class$9 = Class.forName("java.lang.String");
									} catch (ClassNotFoundException ex) {
										throw new NoClassDefFoundError(ex.getMessage());
									}
								}
							// First String argument, _arg3.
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
							// Second String argument, _arg4; swapping the two Strings would go
							// unnoticed because their types match.
							$out.write_value(_arg4,cls);
							}
			
					// Sends the request and waits for the reply stream.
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
							// Reads the result with the class$12 cache.
							return (CertificadoAsignacionFamiliarVO) $in.read_value(cls);
							}
				} catch (ApplicationException $ex) {
					// User exceptions are decoded by id, as in the other business methods.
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
			// Reached only after a RemarshalException; the loop sends the request again.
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
							// The servant type is ServicesAutoconsulta; a null return leaves the
							// loop running.
							so = this._servant_preinvoke("getCertificadoAsignacionFamiliarByRut",cls);
						}
		// Only a non-null servant leaves the loop.
		if (so != null) {
			break;
		}
	}
		try {
			// None of the five arguments is copied: three are primitives and two are immutable
			// Strings.
			CertificadoAsignacionFamiliarVO $result = ((ServicesAutoconsulta)so.servant)
				.getCertificadoAsignacionFamiliarByRut(_arg0,_arg1,_arg2,_arg3,_arg4);
			return (CertificadoAsignacionFamiliarVO) Util.copyObject($result,this._orb());
		} catch (Throwable $ex) {
			// The copy of the exception is tested and rethrown under the declared types.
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
 * Fetches a CuentasAhorroRutVO for one rut. The rut travels as a long long and the reply is
 * decoded with the class$13 cache; the local branch passes the rut straight to the servant and
 * copies the returned VO.
 */
@Override
public CuentasAhorroRutVO getCuentasAhorroByRut(long _arg0) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// A plain OutputStream is enough because only write_longlong is used on it;
					// the reply still needs the CORBA_2_3 type for read_value.
					OutputStream $out = this._request("getCuentasAhorroByRut",true);
					$out.write_longlong(_arg0);
					// The reply stream is cast so read_value is available.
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
							// class$13 caches CuentasAhorroRutVO and is used only here.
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
			// Reached only after a remarshal request.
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
							// Same unmangled operation name as the remote path.
							so = this._servant_preinvoke("getCuentasAhorroByRut",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			// The long argument needs no copy.
			CuentasAhorroRutVO $result = ((ServicesAutoconsulta)so.servant)
				.getCuentasAhorroByRut(_arg0);
			// The returned VO is copied so the caller does not share it with the servant.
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
 * Requests a CartolaAhorroVO for a long and two Strings. The mangled name keeps it apart from the
 * getCartolaAhorro overload that takes a UsuarioVO and one String.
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
					// under the Java-to-IDL mapping. _servant_preinvoke below must use the same string.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCartolaAhorro__long_long__CORBA_WStringValue__CORBA_WStringValue",true);
					// _arg0 goes first as a long long; the two Strings follow as values.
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
							// First String, _arg1.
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
							// Second String, _arg2; the server reads the Strings in this order.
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
							// class$14 caches CartolaAhorroVO; the UsuarioVO overload uses the
							// class literal instead.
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
			// Only a remarshal request reaches here.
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
		// A non-null servant ends the loop with so set for the call below.
		if (so != null) {
			break;
		}
	}
		try {
			// The long and both Strings are passed uncopied.
			CartolaAhorroVO $result = ((ServicesAutoconsulta)so.servant)
				.getCartolaAhorro(_arg0,_arg1,_arg2);
			// The returned VO is copied.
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
 * Returns an AfiliadoVO for two longs, written in the order _arg0 then _arg1. The server reads
 * them by position, so a caller must pass them in signature order.
 */
public AfiliadoVO getDatosEmpleado(long _arg0,
						long _arg1) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// Unmangled name; only primitives are written, so the plain OutputStream type
					// is enough.
					OutputStream $out = this._request("getDatosEmpleado",true);
					$out.write_longlong(_arg0);
					// Second long long; the two values are indistinguishable on the wire apart
					// from their position.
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
							// class$15 caches AfiliadoVO; usuarioPuedeConsultarPorAfiliado uses
							// the same field to write an AfiliadoVO argument.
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
			// Reached only after a remarshal request.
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
							// Same unmangled name as the remote request.
							so = this._servant_preinvoke("getDatosEmpleado",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			// Both longs go to the servant unchanged; the result is copied next.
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
 * Returns a UsuarioVO for a long and an int. The mangled name getAutenticacion__long_long__long
 * comes from long mapping to long_long and int to the IDL long, which keeps it apart from the
 * single-argument overload getAutenticacion__long_long.
 */
public UsuarioVO getAutenticacion(long _arg0,
						int _arg1) throws Exception, BusinessException, RemoteException {
	ServantObject so;
	while (true) {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// Both paths must use this exact mangled name.
					OutputStream $out = this._request("getAutenticacion__long_long__long",true);
					$out.write_longlong(_arg0);
					// The int is a 4-byte IDL long; write_longlong would add four bytes the server
					// does not expect.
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
							// class$16 caches UsuarioVO and is shared with the UsuarioVO methods
							// near the end of the class.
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
							// Same mangled name as the remote path.
							so = this._servant_preinvoke("getAutenticacion__long_long__long",cls);
						}
		if (so != null) {
			break;
		}
	}
		try {
			// The long and the int are passed uncopied; the UsuarioVO result is copied next.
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


    /**
     * Single-argument overload of getAutenticacion. Both branches sit inside one if-else in the
     * loop body, so after a RemarshalException control reaches the end of the body and the loop
     * restarts without an explicit continue.
     */
    public UsuarioVO getAutenticacion(long arg0) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Mangled for (long) alone, distinct from
                        // getAutenticacion__long_long__long.
                        OutputStream out = _request("getAutenticacion__long_long", true);
                        out.write_longlong(arg0);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                                // The cache is set inside the try, right after a successful
                                // lookup; when the lookup fails it stays null.
                                class$16 = cls;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The UsuarioVO result is read as a value with the class$16 cache.
                        return (UsuarioVO) in.read_value(cls);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("java.lang.Exception");
                                    class$5 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((Exception) in.read_value(cls2));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls3 = class$6;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((BusinessException) in.read_value(cls3));
                        }
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e4) {
                    }
                } catch (SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local branch: ServicesAutoconsulta from class$7, resolved once as in the other
                // methods.
                Class cls4 = class$7;
                if (cls4 == null) {
                    try {
                        cls4 = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                        class$7 = cls4;
                    } catch (ClassNotFoundException e5) {
                        throw new NoClassDefFoundError(e5.getMessage());
                    }
                }
                // The name matches the remote request.
                ServantObject so = _servant_preinvoke("getAutenticacion__long_long", cls4);
                // No servant: back to the top of the loop.
                if (so == null) {
                    continue;
                } else {
                    try {
                        // The long goes to the servant as is; the result is then copied.
                        UsuarioVO result = ((ServicesAutoconsulta) so.servant).getAutenticacion(arg0);
                        return (UsuarioVO) Util.copyObject(result, _orb());
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        // The nested tests rethrow any Exception first, runtime exceptions
                        // included; other throwables fall through to the BusinessException test
                        // and then to Util.wrapException.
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
     * Sends a long and an int and expects no result. The remote call returns as soon as _invoke
     * completes without an exception, since there is no reply body to read.
     */
    public void modificarClavePersonal(long arg0, int arg1) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Unmangled name, used on both paths.
                        OutputStream out = _request("modificarClavePersonal", true);
                        out.write_longlong(arg0);
                        // arg1 is a Java int, written as a 4-byte IDL long after the 8-byte long
                        // long.
                        out.write_long(arg1);
                        // The returned reply stream is not stored; in stays null on success and
                        // that null is what the finally passes to _releaseReply.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                    class$5 = cls;
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw ((Exception) in.read_value(cls));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls2 = class$6;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((BusinessException) in.read_value(cls2));
                        }
                        // Ids outside the two declared exceptions become UnexpectedException.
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
                // Same unmangled name as the remote request.
                ServantObject so = _servant_preinvoke("modificarClavePersonal", cls3);
                if (so == null) {
                    continue;
                } else {
                    try {
                        ((ServicesAutoconsulta) so.servant).modificarClavePersonal(arg0, arg1);
                        return;
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        // Same rethrow order as getAutenticacion(long): Exception first, then
                        // BusinessException, then wrapping.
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
     * Sends one long and expects no result; the same shape as modificarClavePersonal with a single
     * argument.
     */
    public void bloquearClave(long arg0) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Unmangled operation name, matched by the local path.
                        OutputStream out = _request("bloquearClave", true);
                        out.write_longlong(arg0);
                        // Success is _invoke returning without an exception; nothing is read.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                    class$5 = cls;
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            throw ((Exception) in.read_value(cls));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls2 = class$6;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((BusinessException) in.read_value(cls2));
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
                // Same name as the remote path.
                ServantObject so = _servant_preinvoke("bloquearClave", cls3);
                if (so == null) {
                    continue;
                } else {
                    try {
                        ((ServicesAutoconsulta) so.servant).bloquearClave(arg0);
                        return;
                    } catch (Throwable ex3) {
                        // The servant's exception is copied before rethrowing.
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
     * Returns a Collection for a long and a String under the mangled name
     * getChequesEmpresa__long_long__CORBA_WStringValue, distinct from the overload that takes a
     * UsuarioVO.
     */
    public Collection getChequesEmpresa(long arg0, String arg1) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The stream is cast to the CORBA_2_3 type because write_value, needed for
                        // the String, is only available there.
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
                        // The String follows the long long; the server reads them in this order.
                        out.write_value(arg1, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls2 = class$8;
                        if (cls2 == null) {
                            try {
                                cls2 = Class.forName("java.util.Collection");
                                class$8 = cls2;
                            } catch (ClassNotFoundException e2) {
                                throw new NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        // The Collection is the only thing in the reply body.
                        return (Collection) in.read_value(cls2);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("java.lang.Exception");
                                    class$5 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((Exception) in.read_value(cls3));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls4 = class$6;
                            if (cls4 == null) {
                                try {
                                    cls4 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls4;
                                } catch (ClassNotFoundException e4) {
                                    throw new NoClassDefFoundError(e4.getMessage());
                                }
                            }
                            throw ((BusinessException) in.read_value(cls4));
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
                // Same mangled name as the remote request.
                ServantObject so = _servant_preinvoke("getChequesEmpresa__long_long__CORBA_WStringValue", cls5);
                if (so == null) {
                    continue;
                } else {
                    try {
                        // arg1 is a String and is passed to the servant without a copy.
                        Collection result = ((ServicesAutoconsulta) so.servant).getChequesEmpresa(arg0, arg1);
                        return (Collection) Util.copyObject(result, _orb());
                    } catch (Throwable ex3) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex3, _orb());
                        // Non-Exception throwables fall through toward Util.wrapException.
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
     * Same protocol as getChequesEmpresa with its own mangled name; the UsuarioVO overload travels
     * as getCreditosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO.
     */
    public Collection getCreditosByRut(long arg0, String arg1) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Mangled for (long, String).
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
                        // String argument after the long long.
                        out.write_value(arg1, cls);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls2 = class$8;
                        if (cls2 == null) {
                            try {
                                cls2 = Class.forName("java.util.Collection");
                                class$8 = cls2;
                            } catch (ClassNotFoundException e2) {
                                throw new NoClassDefFoundError(e2.getMessage());
                            }
                        }
                        return (Collection) in.read_value(cls2);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls3 = class$5;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("java.lang.Exception");
                                    class$5 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((Exception) in.read_value(cls3));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls4 = class$6;
                            if (cls4 == null) {
                                try {
                                    cls4 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls4;
                                } catch (ClassNotFoundException e4) {
                                    throw new NoClassDefFoundError(e4.getMessage());
                                }
                            }
                            throw ((BusinessException) in.read_value(cls4));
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
                // Same mangled name as the remote path.
                ServantObject so = _servant_preinvoke("getCreditosByRut__long_long__CORBA_WStringValue", cls5);
                if (so == null) {
                    continue;
                } else {
                    try {
                        // Arguments are passed uncopied; the Collection result is copied next.
                        Collection result = ((ServicesAutoconsulta) so.servant).getCreditosByRut(arg0, arg1);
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
     * One long long in, one Collection value out, under the unmangled name getDatosEmpresa.
     */
    public Collection getDatosEmpresa(long arg0) throws Exception, BusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Only the long is written, so the plain OutputStream type suffices.
                        OutputStream out = _request("getDatosEmpresa", true);
                        out.write_longlong(arg0);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        Class cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                                class$8 = cls;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Read with the shared class$8 cache.
                        return (Collection) in.read_value(cls);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls2 = class$5;
                            if (cls2 == null) {
                                try {
                                    cls2 = Class.forName("java.lang.Exception");
                                    class$5 = cls2;
                                } catch (ClassNotFoundException e2) {
                                    throw new NoClassDefFoundError(e2.getMessage());
                                }
                            }
                            throw ((Exception) in.read_value(cls2));
                        }
                        if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls3 = class$6;
                            if (cls3 == null) {
                                try {
                                    cls3 = Class.forName("cl.solnoria.common.BusinessException");
                                    class$6 = cls3;
                                } catch (ClassNotFoundException e3) {
                                    throw new NoClassDefFoundError(e3.getMessage());
                                }
                            }
                            throw ((BusinessException) in.read_value(cls3));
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
                // Same unmangled name as the remote request.
                ServantObject so = _servant_preinvoke("getDatosEmpresa", cls4);
                if (so == null) {
                    continue;
                } else {
                    try {
                        // The result collection is copied before the servant is released.
                        Collection result = ((ServicesAutoconsulta) so.servant).getDatosEmpresa(arg0);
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
	 * Same kind of call as getDatosEmpresa under another operation name, but written with the
	 * local test first: the local branch runs when Util.isLocal is true, otherwise the remote one.
	 * Each pass still ends in return, throw or another pass.
	 */
	public Collection getDatosEmpresaPublica(long arg0) throws Exception, BusinessException, RemoteException {
	    while(true) {
		// Local test first; the remote branch sits in the else.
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
		    // A null servant means the local call cannot proceed; continue repeats the locality
		    // test.
		    ServantObject sobj = _servant_preinvoke("getDatosEmpresaPublica", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			// Calls the servant and copies its collection in one expression; the copy is made
			// before the finally releases the servant.
			return (Collection)Util.copyObject(((ServicesAutoconsulta)sobj.servant).getDatosEmpresaPublica(arg0), _orb());
		    } catch(Throwable thr) {
			// The copied exception is checked against the declared types in order.
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			_servant_postinvoke(sobj);
		    }
		} else {
		    // Remote branch: the reply stream starts null so the finally can release whatever was
		    // obtained.
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    // One long long argument.
			    OutputStream _output = _request("getDatosEmpresaPublica", true);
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
			    // The reply holds a single Collection value.
			    return (Collection)_input.read_value(clazz);
			} catch(ApplicationException _ex) {
			    _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			    // User exception id, compared against the two declared exceptions.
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
	 * Same layout as getDatosEmpresaPublica: one long long argument and a Collection reply, local
	 * test first.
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
		    // Same operation name as the remote request.
		    ServantObject sobj = _servant_preinvoke("getEmpresaACargo", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			// Servant call and result copy in one step.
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
			    // The only argument.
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
			    // Read with the shared Collection cache.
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
	 * Same layout as getEmpresaACargo, for the operation getEncargados.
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
		    // The name must match the remote request.
		    ServantObject sobj = _servant_preinvoke("getEncargados", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			// The collection is copied before the finally releases the servant.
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
			    // One long long argument.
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
			    // One Collection value in the reply.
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
	 * Returns an EmpresaACargoVO for one long. The reply is read with class$17, the same cache
	 * registrarEncargado uses to write its EmpresaACargoVO argument.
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
		    // Same operation name as the remote request.
		    ServantObject sobj = _servant_preinvoke("getCliente", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			// The VO is copied so the caller does not share the servant's object.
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
			    // EmpresaACargoVO resolved once into class$17.
			    Class clazz = class$17;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("cl.solnoria.autoconsulta.vo.EmpresaACargoVO");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$17 = clazz;
			    }
			    // The cast holds when the server replies with an EmpresaACargoVO value.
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
	 * No arguments; the request carries only the operation name and the reply holds one Collection
	 * value.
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
		    // Same operation name on the local path.
		    ServantObject sobj = _servant_preinvoke("getUsuarios", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			// The servant's collection is copied for the caller.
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
			    // No arguments are written.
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
			    // The Collection is the whole reply body.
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
	 * Sends an EmpresaACargoVO, a String array and a String; there is no result. The local branch
	 * copies all three arguments before calling the servant, so the servant cannot change the
	 * caller's VO or array.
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
		    // Same operation name as the remote request.
		    ServantObject sobj = _servant_preinvoke("registrarEncargado", clazz);
		    if (sobj == null) {
			continue;
		    }
		    try {
			// copyObjects copies the arguments as one graph, so if two arguments share an object
			// their copies share one copy, as they would after remote marshalling.
			Object[] _args = Util.copyObjects(new Object[] { arg0, arg1, arg2} , _orb());
			// The parameters are replaced by their copies before the servant call.
			arg0 = (EmpresaACargoVO)_args[0];
			arg1 = (String[])_args[1];
			arg2 = (String)_args[2];
			((ServicesAutoconsulta)sobj.servant).registrarEncargado(arg0, arg1, arg2);
		    } catch(Throwable thr) {
			Throwable tmp = (Throwable)Util.copyObject(thr, _orb());
			if (tmp instanceof Exception) throw (Exception)tmp;
			if (tmp instanceof BusinessException) throw (BusinessException)tmp;
			throw Util.wrapException(tmp);
		    } finally {
			_servant_postinvoke(sobj);
		    }
		    // Reached after the servant returns normally; the finally has already run
		    // _servant_postinvoke.
		    return;
		} else {
		    org.omg.CORBA_2_3.portable.InputStream _input = null;
		    try {
			try {
			    // The CORBA_2_3 type is needed because all three arguments are written with
			    // write_value.
			    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("registrarEncargado", true);
			    // EmpresaACargoVO resolved into class$17, shared with getCliente.
			    Class clazz = class$17;
			    if (clazz == null) {
				try {
				    clazz = Class.forName("cl.solnoria.autoconsulta.vo.EmpresaACargoVO");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$17 = clazz;
			    }
			    // Order is fixed: VO, array, then String; the server reads them in the same order.
			    _output.write_value(arg0, clazz);
			    Class arrayClazz = class$18;
			    if (arrayClazz == null) {
				try {
				    // [Ljava.lang.String; is the JVM name of String[], which Class.forName accepts
				    // for array classes.
				    arrayClazz = Class.forName("[Ljava.lang.String;");
				} catch(ClassNotFoundException _cnfe) {
				    throw new NoClassDefFoundError(_cnfe.getMessage());
				}
				class$18 = arrayClazz;
			    }
			    // cast_array hands arg1 over typed as java.io.Serializable, matching write_value's
			    // parameter; the array travels as a value of class String[].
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
			    // The last argument, a String value.
			    _output.write_value(arg2, stringClazz);
			    // A void call: success is _invoke returning without an exception.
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


    /**
     * Sends an EmpresaACargoVO and a String; there is no result. Class arguments come from class
     * literals rather than the shared caches, so this method has no lookup by name and no
     * NoClassDefFoundError path.
     */
    public  void deleteEncargado(cl.solnoria.autoconsulta.vo.EmpresaACargoVO empresaACargo,java.lang.String encargado) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    // The RemarshalException handler sits on the outer try, after the finally that releases the
    // reply, so the reply is released before the loop sends the request again.
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      // Declared outside the inner try so the request stream exists before the arguments are
      // written.
      OutputStream out = null;
      try {
       // Unmangled name, used again by the local path.
       out = _request("deleteEncargado", true);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(empresaACargo, EmpresaACargoVO.class);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(encargado, String.class);
       _invoke(out);
       return;
      }
      catch(ApplicationException _ax) {
       in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
       // The id is read first to pick the exception class.
       String id = in.read_string();
       if( id.equals("IDL:java/lang/Ex:1.0") ) {
        throw (Exception)in.read_value(Exception.class);
       } else
       if( id.equals("IDL:cl/solnoria/common/BusinessEx:1.0") ) {
        throw (BusinessException)in.read_value(BusinessException.class);
       } else
       throw new UnexpectedException(id);
      }
      finally {
       // This finally belongs to the inner try, so the reply is released before a SystemException
       // is mapped or a remarshal is handled.
       this._releaseReply(in);
      }
     }
     catch(SystemException sex) {
      // Mapped to a RemoteException subclass, which the throws clause declares.
      throw Util.mapSystemException(sex);
     }
     // the ORB asks for the request to be sent again
     catch(RemarshalException rx) {
    }
    }// end remote code
    else{            // begin local code
    // ServicesAutoconsulta.class is passed directly as the expected servant type.
    ServantObject so = _servant_preinvoke("deleteEncargado", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // Both arguments are copied together, keeping any sharing between them.
     Object[] _args = Util.copyObjects(new Object[] { empresaACargo, encargado }, this._orb());
     cl.solnoria.autoconsulta.vo.EmpresaACargoVO empresaACargo_copy =(cl.solnoria.autoconsulta.vo.EmpresaACargoVO) _args[0];
     java.lang.String encargado_copy =(java.lang.String) _args[1];
     // The servant gets only the copies.
     servant.deleteEncargado(empresaACargo_copy, encargado_copy);
     return;
    }
    catch(Throwable ex) {
     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
     if(exCopy instanceof Exception) {
      throw (Exception)exCopy;
     } else
     if(exCopy instanceof BusinessException) {
      throw (BusinessException)exCopy;
     } else
     throw Util.wrapException(exCopy);
    }
    finally {
     _servant_postinvoke(so);
    }
    }// end local code
    }// End of retry loop
   }
   
    /**
     * One long long argument and a Collection reply; the same layout as deleteEncargado, with a
     * result.
     */
    public  java.util.Collection getUltimaEmpresaHistorica(long rut) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // Unmangled name, matched by the local path.
       out = _request("getUltimaEmpresaHistorica", true);
       out.write_longlong(rut);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // Collection.class is given as a literal instead of the class$8 cache.
       return (java.util.Collection)in.read_value(java.util.Collection.class);
      } 
      catch(ApplicationException _ax) {
       in =(org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
       String id = in.read_string();
       if( id.equals("IDL:java/lang/Ex:1.0") ) {
        throw (Exception)in.read_value(Exception.class);
       } else
       if( id.equals("IDL:cl/solnoria/common/BusinessEx:1.0") ) {
        throw (BusinessException)in.read_value(BusinessException.class);
       } else
       throw new UnexpectedException(id);
      }
      finally {
       this._releaseReply(in);
      }
     }
     catch(SystemException sex) {
      throw Util.mapSystemException(sex);
     }
     // the ORB asks for the request to be sent again
     catch(RemarshalException rx) {
     }
    }// end remote code
    else{            // begin local code
    // Same operation name on the local path.
    ServantObject so = _servant_preinvoke("getUltimaEmpresaHistorica", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // The long argument needs no copy; the result is copied next.
     java.util.Collection _result = servant.getUltimaEmpresaHistorica(rut);
     return (java.util.Collection) Util.copyObject(_result, _orb());
    }
    catch(Throwable ex) {
     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
     if(exCopy instanceof Exception) {
      throw (Exception)exCopy;
     } else
     if(exCopy instanceof BusinessException) {
      throw (BusinessException)exCopy;
     } else
     throw Util.wrapException(exCopy);
    }
    finally {
     _servant_postinvoke(so);
    }
    }// end local code
    }// End of retry loop
   }
   
    /**
     * Mangled as getLiquidacionReembolsosByRut__long_long because another overload of the same
     * Java name takes a UsuarioVO.
     */
    public  java.util.Collection getLiquidacionReembolsosByRut(long rut) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // Both paths must use this exact mangled name.
       out = _request("getLiquidacionReembolsosByRut__long_long", true);
       out.write_longlong(rut);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // One Collection value in the reply.
       return (java.util.Collection)in.read_value(java.util.Collection.class);
      } 
      catch(ApplicationException _ax) {
       in =(org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
       String id = in.read_string();
       if( id.equals("IDL:java/lang/Ex:1.0") ) {
        throw (Exception)in.read_value(Exception.class);
       } else
       if( id.equals("IDL:cl/solnoria/common/BusinessEx:1.0") ) {
        throw (BusinessException)in.read_value(BusinessException.class);
       } else
       throw new UnexpectedException(id);
      }
      finally {
       this._releaseReply(in);
      }
     }
     catch(SystemException sex) {
      throw Util.mapSystemException(sex);
     }
     // the ORB asks for the request to be sent again
     catch(RemarshalException rx) {
     }
    }// end remote code
    else{            // begin local code
    // Same mangled name as the remote path.
    ServantObject so = _servant_preinvoke("getLiquidacionReembolsosByRut__long_long", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // The servant's collection is copied in the next step.
     java.util.Collection _result = servant.getLiquidacionReembolsosByRut(rut);
     return (java.util.Collection) Util.copyObject(_result, _orb());
    }
    catch(Throwable ex) {
     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
     if(exCopy instanceof Exception) {
      throw (Exception)exCopy;
     } else
     if(exCopy instanceof BusinessException) {
      throw (BusinessException)exCopy;
     } else
     throw Util.wrapException(exCopy);
    }
    finally {
     _servant_postinvoke(so);
    }
    }// end local code
    }// End of retry loop
   }
   
    /**
     * One long long in, a Collection out, under the unmangled name
     * getDatosTrabajadorLiquidaciones.
     */
    public  java.util.Collection getDatosTrabajadorLiquidaciones(long rut) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // Only the rut is written.
       out = _request("getDatosTrabajadorLiquidaciones", true);
       out.write_longlong(rut);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // Read as a Collection value via the class literal.
       return (java.util.Collection)in.read_value(java.util.Collection.class);
      } 
      catch(ApplicationException _ax) {
       in =(org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
       String id = in.read_string();
       if( id.equals("IDL:java/lang/Ex:1.0") ) {
        throw (Exception)in.read_value(Exception.class);
       } else
       if( id.equals("IDL:cl/solnoria/common/BusinessEx:1.0") ) {
        throw (BusinessException)in.read_value(BusinessException.class);
       } else
       throw new UnexpectedException(id);
      }
      finally {
       this._releaseReply(in);
      }
     }
     catch(SystemException sex) {
      throw Util.mapSystemException(sex);
     }
     // the ORB asks for the request to be sent again
     catch(RemarshalException rx) {
     }
    }// end remote code
    else{            // begin local code
    // The operation name matches the remote request.
    ServantObject so = _servant_preinvoke("getDatosTrabajadorLiquidaciones", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // rut is passed as is; the collection is copied next.
     java.util.Collection _result = servant.getDatosTrabajadorLiquidaciones(rut);
     return (java.util.Collection) Util.copyObject(_result, _orb());
    }
    catch(Throwable ex) {
     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
     if(exCopy instanceof Exception) {
      throw (Exception)exCopy;
     } else
     if(exCopy instanceof BusinessException) {
      throw (BusinessException)exCopy;
     } else
     throw Util.wrapException(exCopy);
    }
    finally {
     _servant_postinvoke(so);
    }
    }// end local code
    }// End of retry loop
   }
   
    /**
     * Sends a long and a String under the mangled name for (long, String); the overload taking a
     * UsuarioVO and a String uses a different name.
     */
    public  java.util.Collection getMovimientosLiquidacion(long rut,java.lang.String planillaAdicional) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // Mangled name shared with the local path.
       out = _request("getMovimientosLiquidacion__long_long__CORBA_WStringValue", true);
       out.write_longlong(rut);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(planillaAdicional, String.class);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // The reply body is one Collection value.
       return (java.util.Collection)in.read_value(java.util.Collection.class);
      } 
      catch(ApplicationException _ax) {
       in =(org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
       String id = in.read_string();
       if( id.equals("IDL:java/lang/Ex:1.0") ) {
        throw (Exception)in.read_value(Exception.class);
       } else
       if( id.equals("IDL:cl/solnoria/common/BusinessEx:1.0") ) {
        throw (BusinessException)in.read_value(BusinessException.class);
       } else
       throw new UnexpectedException(id);
      }
      finally {
       this._releaseReply(in);
      }
     }
     catch(SystemException sex) {
      throw Util.mapSystemException(sex);
     }
     // the ORB asks for the request to be sent again
     catch(RemarshalException rx) {
     }
    }// end remote code
    else{            // begin local code
    // Same mangled name as the remote request.
    ServantObject so = _servant_preinvoke("getMovimientosLiquidacion__long_long__CORBA_WStringValue", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // planillaAdicional is an immutable String, so it is handed over without a copy.
     java.util.Collection _result = servant.getMovimientosLiquidacion(rut,planillaAdicional);
     return (java.util.Collection) Util.copyObject(_result, _orb());
    }
    catch(Throwable ex) {
     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
     if(exCopy instanceof Exception) {
      throw (Exception)exCopy;
     } else
     if(exCopy instanceof BusinessException) {
      throw (BusinessException)exCopy;
     } else
     throw Util.wrapException(exCopy);
    }
    finally {
     _servant_postinvoke(so);
    }
    }// end local code
    }// End of retry loop
   }
   
    /**
     * Sends two longs and a String under the unmangled name getResumenMensualByEmpresa and reads a
     * Collection. Locally all three arguments go to the servant uncopied: two primitives and an
     * immutable String.
     */
    public  java.util.Collection getResumenMensualByEmpresa(long rut,long rutEmpresa,java.lang.String tipoRegistro) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // The server reads rut, rutEmpresa and tipoRegistro in this order. Reordering these writes
       // breaks the call even though the Java signature is unchanged.
       out = _request("getResumenMensualByEmpresa", true);
       out.write_longlong(rut);
       // rutEmpresa follows rut, both as long longs.
       out.write_longlong(rutEmpresa);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(tipoRegistro, String.class);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // The reply holds a single Collection value.
       return (java.util.Collection)in.read_value(java.util.Collection.class);
      } 
      catch(ApplicationException _ax) {
       in =(org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
       String id = in.read_string();
       if( id.equals("IDL:java/lang/Ex:1.0") ) {
        throw (Exception)in.read_value(Exception.class);
       } else
       if( id.equals("IDL:cl/solnoria/common/BusinessEx:1.0") ) {
        throw (BusinessException)in.read_value(BusinessException.class);
       } else
       throw new UnexpectedException(id);
      }
      finally {
       this._releaseReply(in);
      }
     }
     catch(SystemException sex) {
      throw Util.mapSystemException(sex);
     }
     // the ORB asks for the request to be sent again
     catch(RemarshalException rx) {
     }
    }// end remote code
    else{            // begin local code
    // Same operation name as the remote path.
    ServantObject so = _servant_preinvoke("getResumenMensualByEmpresa", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // Only the result collection is copied.
     java.util.Collection _result = servant.getResumenMensualByEmpresa(rut,rutEmpresa,tipoRegistro);
     return (java.util.Collection) Util.copyObject(_result, _orb());
    }
    catch(Throwable ex) {
     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
     if(exCopy instanceof Exception) {
      throw (Exception)exCopy;
     } else
     if(exCopy instanceof BusinessException) {
      throw (BusinessException)exCopy;
     } else
     throw Util.wrapException(exCopy);
    }
    finally {
     _servant_postinvoke(so);
    }
    }// end local code
    }// End of retry loop
   }
   

    /**
     * One long long in, a Collection out. Class caches are filled from class literals inside
     * conditional expressions, for example class$8 == null ? (class$8 = Collection.class) :
     * class$8, so no lookup by name is needed.
     */
    public Collection getNumeroConvenio(long rut)
    throws Exception, BusinessException, RemoteException {
	// Set in the loop and used after break.
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			OutputStream $out = _request("getNumeroConvenio", true);
			$out.write_longlong(rut);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The conditional fills class$8 on first use and reads it afterwards.
			return ((Collection) $in.read_value((class$8 == null ?
							     (class$8 = Collection.class) :
							     class$8)));
		    } catch (ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			// The two declared exception ids are tested in order; anything else becomes
			// UnexpectedException.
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
		// Reached only after a RemarshalException.
		continue;
	    }
	    // ServicesAutoconsulta comes from class$7, filled from the class literal if still null.
	    $so = _servant_preinvoke("getNumeroConvenio",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    // A servant ends the loop; otherwise the pass repeats.
	    if ($so != null)
		break;
	} // end while (true)
	// Servant call outside the loop, paired with _servant_postinvoke in the finally.
	try {
	    // The collection is copied for the caller.
	    return ((Collection) Util.copyObject(((ServicesAutoconsulta) $so.servant).getNumeroConvenio(rut), _orb()));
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

    /**
     * Sends four numbers and reads a Collection: rut and rutEmpresa as 8-byte long longs and
     * servicio and canal as 4-byte IDL longs, 24 bytes of argument data in signature order.
     */
    public Collection getTip(long rut, long rutEmpresa, int servicio, int canal)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			// Unmangled name, matched by the local path.
			OutputStream $out = _request("getTip", true);
			$out.write_longlong(rut);
			$out.write_longlong(rutEmpresa);
			// servicio and canal are Java ints, hence write_long; the server reads the two in this
			// order.
			$out.write_long(servicio);
			$out.write_long(canal);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The reply holds one Collection value.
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
	    // Same name as the remote request.
	    $so = _servant_preinvoke("getTip",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    // All four arguments are primitives and need no copy; the result is copied.
	    return ((Collection) Util.copyObject(((ServicesAutoconsulta) $so.servant).getTip(rut, rutEmpresa, servicio, canal), _orb()));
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

    /**
     * No arguments and a Collection reply, under the unmangled name getPublicidad.
     */
    public Collection getPublicidad()
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			// The request carries only the operation name.
			OutputStream $out = _request("getPublicidad", true);
			// The reply stream is kept so the finally can release it.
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
	    // Same name as the remote request.
	    $so = _servant_preinvoke("getPublicidad",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    // The collection is copied before the servant is released.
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

    /**
     * Sends one String and expects no result. Locally the String is passed uncopied, since Strings
     * cannot be changed.
     */
    public void putPublicidad(String pstrPublicidad)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			// The CORBA_2_3 type is needed for write_value.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("putPublicidad", true);
			// The String is written as a value; class$9 is filled from the class literal on first
			// use.
			$out.write_value(pstrPublicidad, (class$9 == null ?
							  (class$9 = String.class) :
							  class$9));
			// A void call: success is _invoke returning without an exception.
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
	    // Same operation name on the local path.
	    $so = _servant_preinvoke("putPublicidad",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	// No result, so nothing is copied on success.
	try {
	    ((ServicesAutoconsulta) $so.servant).putPublicidad(pstrPublicidad);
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

    /**
     * Sends p_rut and p_rutEmpresa as long longs and reads a Collection.
     */
    public Collection getListaOficinasSucursalesByEmpresaEncargado(long p_rut, long p_rutEmpresa)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			// Unmangled name, used on both paths.
			OutputStream $out = _request("getListaOficinasSucursalesByEmpresaEncargado", true);
			$out.write_longlong(p_rut);
			// p_rutEmpresa follows p_rut; the server reads them by position.
			$out.write_longlong(p_rutEmpresa);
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
	    // Same name as the remote request.
	    $so = _servant_preinvoke("getListaOficinasSucursalesByEmpresaEncargado",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    // Both longs go through unchanged; the collection is copied.
	    return ((Collection) Util.copyObject(((ServicesAutoconsulta) $so.servant).getListaOficinasSucursalesByEmpresaEncargado(p_rut, p_rutEmpresa), _orb()));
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

    /**
     * Sends two longs and an AfiliadoVO and reads back a boolean. Locally only the AfiliadoVO is
     * copied before the call; the boolean result needs no copy.
     */
    public boolean usuarioPuedeConsultarPorAfiliado(long p_rutUsuario, long p_rutUsuarioEmpresa, AfiliadoVO p_afiliadoVO)
    throws Exception, BusinessException, RemoteException {
	ServantObject $so;
	// Retries the remote call after a remarshal; stays in the loop until a local servant is obtained
	while (true) {
	    if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
		    try {
			// The CORBA_2_3 type is needed because the AfiliadoVO goes out with write_value.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("usuarioPuedeConsultarPorAfiliado", true);
			$out.write_longlong(p_rutUsuario);
			$out.write_longlong(p_rutUsuarioEmpresa);
			// The VO follows the two long longs; class$15 is shared with getDatosEmpleado.
			$out.write_value(p_afiliadoVO, (class$15 == null ?
							(class$15 = AfiliadoVO.class) :
							class$15));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The reply body is a single IDL boolean.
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
	    // Same name as the remote path.
	    $so = _servant_preinvoke("usuarioPuedeConsultarPorAfiliado",
				     (class$7 == null ?
				      (class$7 = ServicesAutoconsulta.class) :
				      class$7));
	    if ($so != null)
		break;
	} // end while (true)
	try {
	    // The servant receives a copy, so it cannot change the caller's AfiliadoVO.
	    AfiliadoVO p_afiliadoVOCopy = (AfiliadoVO) Util.copyObject(p_afiliadoVO, _orb());
	    // The boolean result goes straight back.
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


    /**
     * A second set of lazily filled Class caches, used only by the methods from
     * listaObservacionesCompin through datosEmpresaAfiliadoSimulacion. They hold some of the same
     * classes as the class$ fields but are filled independently of them.
     */
    static Class classCollection;
    static Class classString;
    static Class classSQLException;
    /**
     * classDate holds java.util.Date for the two Date arguments of setRegistroSimulacionCredito.
     */
    static Class classDate;
    static Class classBusinessException;
    /**
     * classServicesAutoconsulta is the expected servant type for the local branch of this group.
     */
    static Class classServicesAutoconsulta;
    static Class classException;

    /**
     * Two long longs in, a Collection out. This group restarts the loop with an explicit continue
     * after a RemarshalException, and keeps the local branch in the else of the locality test.
     */
    public Collection listaObservacionesCompin( long arg0,  long arg1 ) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // Only primitives are written, so the base OutputStream type is enough.
                    org.omg.CORBA.portable.OutputStream out = _request( "listaObservacionesCompin", true);
                    out.write_longlong( arg0 );
                    out.write_longlong( arg1 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // classCollection is filled on first use and shared by this group.
                    Class cls_l0 = classCollection;
                    if (cls_l0 == null) {
                         try {
                             cls_l0=Class.forName("java.util.Collection");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classCollection = cls_l0;
                     }
                    // The reply body is one Collection value.
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The id selects between the two declared exceptions.
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          throw (Exception)in.read_value( cls_l0 );
                      }
                      else if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
                          Class cls_l0 = classBusinessException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("cl.solnoria.common.BusinessException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classBusinessException = cls_l0;
                          }
                          throw (BusinessException)in.read_value( cls_l0);
                      }
                      else {
                          throw new UnexpectedException(id);
                      }
                  } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      // The finally releases the reply before the next pass.
                      continue;
                  }
                    } catch (org.omg.CORBA.SystemException _sx) {
                      // Mapped to a RemoteException subclass.
                      throw Util.mapSystemException(_sx);
                    } finally {
                    _releaseReply(in);
                    }
            } else {
                // optimized case
                Class cls_l0 = classServicesAutoconsulta;
                        
                if (cls_l0 == null) {
                  try {
                      cls_l0=Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                  } catch (ClassNotFoundException cnf) {
                      throw new NoClassDefFoundError(cnf.getMessage());
                      }
                  classServicesAutoconsulta = cls_l0;
                }
                // Same operation name as the remote request.
                ServantObject _so = _servant_preinvoke( "listaObservacionesCompin", cls_l0);
                if (_so == null)
                  continue;
                try {
                    // Only the servant's result is copied; both longs are primitives.
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    Collection _result =_target.listaObservacionesCompin(arg0, arg1);
                    // The copy keeps the caller apart from the servant's collection.
                    return (Collection)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if ( exCopy instanceof java.lang.Exception )
                        throw (java.lang.Exception)exCopy;
                    if ( exCopy instanceof cl.solnoria.common.BusinessException )
                        throw (cl.solnoria.common.BusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * One long long in, a Collection out. No RemoteException is declared; a mapped system
     * exception still leaves as a RemoteException, which the declared java.lang.Exception covers.
     */
    public Collection periodosPrestCompl( long arg0 ) throws java.lang.Exception, cl.solnoria.common.BusinessException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // Unmangled name, matched by the local path.
                    org.omg.CORBA.portable.OutputStream out = _request( "periodosPrestCompl", true);
                    out.write_longlong( arg0 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class cls_l0 = classCollection;
                    if (cls_l0 == null) {
                         try {
                             cls_l0=Class.forName("java.util.Collection");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classCollection = cls_l0;
                     }
                    // Read with the classCollection cache.
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          throw (Exception)in.read_value( cls_l0 );
                      }
                      else if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
                          Class cls_l0 = classBusinessException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("cl.solnoria.common.BusinessException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classBusinessException = cls_l0;
                          }
                          throw (BusinessException)in.read_value( cls_l0);
                      }
                      else {
                          throw new UnexpectedException(id);
                      }
                  } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      // The loop sends the request again after a remarshal request.
                      continue;
                  }
                    } catch (org.omg.CORBA.SystemException _sx) {
                      throw Util.mapSystemException(_sx);
                    } finally {
                    _releaseReply(in);
                    }
            } else {
                // optimized case
                Class cls_l0 = classServicesAutoconsulta;
                        
                if (cls_l0 == null) {
                  try {
                      cls_l0=Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                  } catch (ClassNotFoundException cnf) {
                      throw new NoClassDefFoundError(cnf.getMessage());
                      }
                  classServicesAutoconsulta = cls_l0;
                }
                // Same name as the remote request.
                ServantObject _so = _servant_preinvoke( "periodosPrestCompl", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    Collection _result =_target.periodosPrestCompl(arg0);
                    // The collection is copied for the caller.
                    return (Collection)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if ( exCopy instanceof java.lang.Exception )
                        throw (java.lang.Exception)exCopy;
                    if ( exCopy instanceof cl.solnoria.common.BusinessException )
                        throw (cl.solnoria.common.BusinessException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a Java long read as an IDL long long. The decoded user exceptions are
     * java.lang.Exception and SQLException, the latter under the id IDL:java/sql/SQLEx:1.0.
     */
    public long montoCreditoPreaprobado( long arg0 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // Unmangled name used on both paths.
                    org.omg.CORBA.portable.OutputStream out = _request( "montoCreditoPreaprobado", true);
                    out.write_longlong( arg0 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // read_longlong matches the 64-bit result; read_long would take only four
                    // bytes.
                    return in.read_longlong();
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          throw (Exception)in.read_value( cls_l0 );
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          // SQLException resolved into classSQLException, shared with the other
                          // SQLException methods of this group.
                          Class cls_l0 = classSQLException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0;
                          }
                          // Rethrown as the declared SQLException.
                          throw (java.sql.SQLException)in.read_value( cls_l0);
                      }
                      else {
                          throw new UnexpectedException(id);
                      }
                  } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      continue;
                  }
                    } catch (org.omg.CORBA.SystemException _sx) {
                      throw Util.mapSystemException(_sx);
                    } finally {
                    _releaseReply(in);
                    }
            } else {
                // optimized case
                Class cls_l0 = classServicesAutoconsulta;
                        
                if (cls_l0 == null) {
                  try {
                      cls_l0=Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                  } catch (ClassNotFoundException cnf) {
                      throw new NoClassDefFoundError(cnf.getMessage());
                      }
                  classServicesAutoconsulta = cls_l0;
                }
                // Same operation name as the remote request.
                ServantObject _so = _servant_preinvoke( "montoCreditoPreaprobado", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    // The long result goes back directly; primitives are not copied.
                    return _target.montoCreditoPreaprobado(arg0);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Exception subtypes leave first, so this test order decides which declared
                    // type a thrown object leaves under.
                    if ( exCopy instanceof java.lang.Exception )
                        throw (java.lang.Exception)exCopy;
                    if ( exCopy instanceof java.sql.SQLException )
                        throw (java.sql.SQLException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends sixteen arguments and expects no result. The wire order is the parameter order: long,
     * String, long, long, int, two Dates, three booleans, then three long-String pairs. Types and
     * positions must match what the server reads, and neighbouring arguments of the same type can
     * be swapped with no error raised.
     */
    public void setRegistroSimulacionCredito( long arg0,  String arg1,  long arg2,  long arg3,  int arg4,  Date arg5,  Date arg6,  boolean arg7,  boolean arg8,  boolean arg9,  long arg10,  String arg11,  long arg12,  String arg13,  long arg14,  String arg15 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // The CORBA_2_3 type is needed for the String and Date values.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "setRegistroSimulacionCredito", true);
                    // arg0 is the first of six long values in the request.
                    out.write_longlong( arg0 );
                    Class cls_l0 = classString;
                    if (cls_l0 == null) {
                         try {
                             cls_l0=Class.forName("java.lang.String");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classString = cls_l0;
                     }
                    // arg1, the first String, follows arg0.
                    out.write_value( arg1, cls_l0 );

                    // arg2 and arg3 follow as two long longs.
                    out.write_longlong( arg2 );

                    out.write_longlong( arg3 );

                    // arg4 is a Java int, so it takes four bytes as an IDL long.
                    out.write_long( arg4 );
                    Class cls_l0_2 = classDate;
                    if (cls_l0_2 == null) {
                         try {
                             cls_l0_2=Class.forName("java.util.Date");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classDate = cls_l0_2;
                     }
                    // arg5 goes out as a java.util.Date value through classDate.
                    out.write_value( arg5, cls_l0_2 );
                    Class cls_l0_3 = classDate;
                    if (cls_l0_3 == null) {
                         try {
                             cls_l0_3=Class.forName("java.util.Date");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classDate = cls_l0_3;
                     }
                    // arg6, the second Date; classDate is already set by now.
                    out.write_value( arg6, cls_l0_3 );

                    // arg7, arg8 and arg9 are written as single-octet IDL booleans in that order.
                    out.write_boolean( arg7 );

                    out.write_boolean( arg8 );

                    out.write_boolean( arg9 );

                    // Start of the three long-String pairs: arg10 then arg11.
                    out.write_longlong( arg10 );
                    Class cls_l0_7 = classString;
                    if (cls_l0_7 == null) {
                         try {
                             cls_l0_7=Class.forName("java.lang.String");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classString = cls_l0_7;
                     }
                    // arg11, the String of the first pair.
                    out.write_value( arg11, cls_l0_7 );

                    out.write_longlong( arg12 );
                    Class cls_l0_9 = classString;
                    if (cls_l0_9 == null) {
                         try {
                             cls_l0_9=Class.forName("java.lang.String");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classString = cls_l0_9;
                     }
                    out.write_value( arg13, cls_l0_9 );

                    // arg14 then arg15 close the argument list.
                    out.write_longlong( arg14 );
                    Class cls_l0_11 = classString;
                    if (cls_l0_11 == null) {
                         try {
                             cls_l0_11=Class.forName("java.lang.String");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classString = cls_l0_11;
                     }
                    // The last argument; nothing follows it in the request.
                    out.write_value( arg15, cls_l0_11 );

                    // A void call: success is _invoke returning without an exception.
                    _invoke(out);
                    return;
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          Class cls_l0_13 = classException;
                          if ( cls_l0_13 == null) {
                              try {
                                  cls_l0_13=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0_13;
                          }
                          throw (Exception)in.read_value( cls_l0_13 );
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          Class cls_l0_14 = classSQLException;
                          if (cls_l0_14 == null) {
                              try {
                                  cls_l0_14=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0_14;
                          }
                          // Rethrown as the declared SQLException.
                          throw (java.sql.SQLException)in.read_value( cls_l0_14);
                      }
                      else {
                          throw new UnexpectedException(id);
                      }
                  } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      continue;
                  }
                    } catch (org.omg.CORBA.SystemException _sx) {
                      throw Util.mapSystemException(_sx);
                    } finally {
                    _releaseReply(in);
                    }
            } else {
                // optimized case
                Class cls_l0 = classServicesAutoconsulta;
                        
                if (cls_l0 == null) {
                  try {
                      cls_l0=Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                  } catch (ClassNotFoundException cnf) {
                      throw new NoClassDefFoundError(cnf.getMessage());
                      }
                  classServicesAutoconsulta = cls_l0;
                }
                // Same operation name as the remote request.
                ServantObject _so = _servant_preinvoke( "setRegistroSimulacionCredito", cls_l0);
                if (_so == null)
                  continue;
                try {
                    // Only the six object arguments are copied, together in one call; Dates are
                    // mutable, so this keeps the servant from changing the caller's Date objects.
                    Object _arg_copies[] = Util.copyObjects(new Object[]{ arg1 ,  arg5 ,  arg6 ,  arg11 ,  arg13 ,  arg15 }, _orb());
                     // Each parameter is replaced by its copy in array order: index 0 is arg1, 1
                     // and 2 the Dates, 3 to 5 the later Strings.
                     arg1  = ( String )_arg_copies[0];
                     arg5  = ( Date )_arg_copies[1];
                     arg6  = ( Date )_arg_copies[2];
                     arg11  = ( String )_arg_copies[3];
                     arg13  = ( String )_arg_copies[4];
                     arg15  = ( String )_arg_copies[5];
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    // The primitives are passed as they are, alongside the copied objects.
                    _target.setRegistroSimulacionCredito(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if ( exCopy instanceof java.lang.Exception )
                        throw (java.lang.Exception)exCopy;
                    if ( exCopy instanceof java.sql.SQLException )
                        throw (java.sql.SQLException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * One long long in, a Collection out, with SQLException as the second decoded exception.
     */
    public Collection datosComplClienteSimulacion( long arg0 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // Unmangled name, matched by the local path.
                    org.omg.CORBA.portable.OutputStream out = _request( "datosComplClienteSimulacion", true);
                    out.write_longlong( arg0 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class cls_l0 = classCollection;
                    if (cls_l0 == null) {
                         try {
                             cls_l0=Class.forName("java.util.Collection");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classCollection = cls_l0;
                     }
                    // Read with the classCollection cache.
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          throw (Exception)in.read_value( cls_l0 );
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          Class cls_l0 = classSQLException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0;
                          }
                          // Rethrown as the declared SQLException.
                          throw (java.sql.SQLException)in.read_value( cls_l0);
                      }
                      else {
                          throw new UnexpectedException(id);
                      }
                  } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      continue;
                  }
                    } catch (org.omg.CORBA.SystemException _sx) {
                      throw Util.mapSystemException(_sx);
                    } finally {
                    _releaseReply(in);
                    }
            } else {
                // optimized case
                Class cls_l0 = classServicesAutoconsulta;
                        
                if (cls_l0 == null) {
                  try {
                      cls_l0=Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                  } catch (ClassNotFoundException cnf) {
                      throw new NoClassDefFoundError(cnf.getMessage());
                      }
                  classServicesAutoconsulta = cls_l0;
                }
                // Same operation name as the remote request.
                ServantObject _so = _servant_preinvoke( "datosComplClienteSimulacion", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    // The long is passed as is; the result is copied next.
                    Collection _result =_target.datosComplClienteSimulacion(arg0);
                    return (Collection)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if ( exCopy instanceof java.lang.Exception )
                        throw (java.lang.Exception)exCopy;
                    if ( exCopy instanceof java.sql.SQLException )
                        throw (java.sql.SQLException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol as datosComplClienteSimulacion under another operation name.
     */
    public Collection datosEmpresaAfiliadoSimulacion( long arg0 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // The operation name must match the local path.
                    org.omg.CORBA.portable.OutputStream out = _request( "datosEmpresaAfiliadoSimulacion", true);
                    out.write_longlong( arg0 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class cls_l0 = classCollection;
                    if (cls_l0 == null) {
                         try {
                             cls_l0=Class.forName("java.util.Collection");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classCollection = cls_l0;
                     }
                    // The reply body holds one Collection value.
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          throw (Exception)in.read_value( cls_l0 );
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          Class cls_l0 = classSQLException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0;
                          }
                          throw (java.sql.SQLException)in.read_value( cls_l0);
                      }
                      else {
                          throw new UnexpectedException(id);
                      }
                  } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      continue;
                  }
                    } catch (org.omg.CORBA.SystemException _sx) {
                      throw Util.mapSystemException(_sx);
                    } finally {
                    _releaseReply(in);
                    }
            } else {
                // optimized case
                Class cls_l0 = classServicesAutoconsulta;
                        
                if (cls_l0 == null) {
                  try {
                      cls_l0=Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                  } catch (ClassNotFoundException cnf) {
                      throw new NoClassDefFoundError(cnf.getMessage());
                      }
                  classServicesAutoconsulta = cls_l0;
                }
                // Same name as the remote request.
                ServantObject _so = _servant_preinvoke( "datosEmpresaAfiliadoSimulacion", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    // The collection is copied before the servant is released.
                    Collection _result =_target.datosEmpresaAfiliadoSimulacion(arg0);
                    return (Collection)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if ( exCopy instanceof java.lang.Exception )
                        throw (java.lang.Exception)exCopy;
                    if ( exCopy instanceof java.sql.SQLException )
                        throw (java.sql.SQLException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


	/**
	 * Sends a String and an int under the mangled name
	 * setSimulacionEstadistica__CORBA_WStringValue__long, which keeps it apart from the UsuarioVO
	 * overload. Its caches stringClass, exceptionClass, sqlExceptionClass and
	 * servicesAutoconsultaClass are declared after the methods that use them.
	 */
	public void setSimulacionEstadistica(java.lang.String arg0, int arg1) throws java.lang.Exception, java.sql.SQLException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// Both paths must use this mangled name.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
								this._request("setSimulacionEstadistica__CORBA_WStringValue__long",true);
						// stringClass is filled on first use and shared with the UsuarioVO
						// overload of getCertificadoLicenciasMedicas.
						Class cls = stringClass;
						if(cls == null) {
							try {
								cls = Class.forName("java.lang.String");
							}
							catch(ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							stringClass = cls;
						}
						// The String value comes first, then the int.
						$out.write_value(arg0,cls);
						// arg1 is a Java int, so it travels as a 4-byte IDL long.
						$out.write_long(arg1);
						// A void call: success is _invoke returning without an exception.
						this._invoke($out);
						return;
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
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
							throw (Exception)$in.read_value(cls);
						}
						// IDL:java/sql/SQLEx:1.0 is the id of java.sql.SQLException.
						if($_id.equals("IDL:java/sql/SQLEx:1.0")) {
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
							throw (SQLException)$in.read_value(cls);
						}
						// Other ids become UnexpectedException.
						throw new UnexpectedException($_id);
					}
					catch( RemarshalException $rm) {
					}
				}
				catch( SystemException $ex) {
					throw Util.mapSystemException($ex);
				}
				finally {
					// After a RemarshalException control reaches the end of the loop body and the
					// loop runs again.
					this._releaseReply($in);
				}
			} else {
				// The local servant type is cached in servicesAutoconsultaClass.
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
				// Same mangled name as the remote request.
				ServantObject so = this._servant_preinvoke("setSimulacionEstadistica__CORBA_WStringValue__long",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					// The String and the int are passed uncopied.
					servant.setSimulacionEstadistica(arg0,arg1);
					return;
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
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
					this._servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * One long long in, a UsuarioVO out, read with usuarioVOClass rather than class$16.
	 */
	public UsuarioVO getDatosUsuario(long arg0) throws java.lang.Exception, BusinessException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// Unmangled name, used on both paths.
						OutputStream $out = this._request("getDatosUsuario",true);
						$out.write_longlong(arg0);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						// usuarioVOClass is shared with the UsuarioVO overload of
						// getCertificadoLicenciasMedicas.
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
						// The cast holds when the server replies with a UsuarioVO value.
						return (UsuarioVO)$in.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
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
							throw (Exception)$in.read_value(cls);
						}
						// BusinessException decoded with businessExceptionClass.
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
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
							throw (BusinessException)$in.read_value(cls);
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
				// Same operation name as the remote request.
				ServantObject so = this._servant_preinvoke("getDatosUsuario",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					// Direct call; the long needs no copy.
					UsuarioVO result = servant.getDatosUsuario(arg0);
					// The UsuarioVO is copied so the caller does not share the servant's object.
					return (UsuarioVO)Util.copyObject(result,_orb());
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
	 * One long long in, a Collection out, read with collectionClass.
	 */
	public Collection sexoAfiliadoBaseComun(long arg0) throws java.lang.Exception, BusinessException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// Unmangled name, matched by the local path.
						OutputStream $out = this._request("sexoAfiliadoBaseComun",true);
						$out.write_longlong(arg0);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						// collectionClass is used only by this method.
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
						// The reply body is one Collection value.
						return (Collection)$in.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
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
							throw (Exception)$in.read_value(cls);
						}
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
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
							throw (BusinessException)$in.read_value(cls);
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
				// Same name as the remote request.
				ServantObject so = this._servant_preinvoke("sexoAfiliadoBaseComun",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					Collection result = servant.sexoAfiliadoBaseComun(arg0);
					// The result collection is copied for the caller.
					return (Collection)Util.copyObject(result,_orb());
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
	 * One long long in, a DeudaIntercajaVO out, read with deudaIntercajaClass.
	 */
	public DeudaIntercajaVO getDeudaIntercaja(long arg0) throws java.lang.Exception, BusinessException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// Unmangled name, used on both paths.
						OutputStream $out = this._request("getDeudaIntercaja",true);
						$out.write_longlong(arg0);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						// DeudaIntercajaVO is resolved once and cached here.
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
						// The cast holds when the server replies with a DeudaIntercajaVO value.
						return (DeudaIntercajaVO)$in.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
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
							throw (Exception)$in.read_value(cls);
						}
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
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
							throw (BusinessException)$in.read_value(cls);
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
				// Same operation name as the remote request.
				ServantObject so = this._servant_preinvoke("getDeudaIntercaja",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					DeudaIntercajaVO result = servant.getDeudaIntercaja(arg0);
					// The VO is copied before the servant is released.
					return (DeudaIntercajaVO)Util.copyObject(result,_orb());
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
	 * Overload of getCertificadoLicenciasMedicas that takes a UsuarioVO and two Strings, sent
	 * under its own mangled name; one local variable, cls, is reused for each class lookup in
	 * turn.
	 */
	public CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(UsuarioVO arg0, java.lang.String arg1, java.lang.String arg2) throws java.lang.Exception, BusinessException, RemoteException
	{
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The name mangles the UsuarioVO type as
						// cl_solnoria_autoconsulta_vo_UsuarioVO, the scoped IDL name with
						// separators turned into underscores.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)
								this._request("getCertificadoLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",true);
						// usuarioVOClass is filled on first use.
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
						// The UsuarioVO goes first, then the two Strings.
						$out.write_value(arg0,cls);
						// cls is reassigned for each argument; its previous value has already been
						// used by write_value.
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
						// The second String, the last argument.
						$out.write_value(arg2,cls);
						$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
						// certificadoClass caches CertificadoLicenciasMedicasVO for this overload
						// only.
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
						// Reply read as a CertificadoLicenciasMedicasVO value.
						return (CertificadoLicenciasMedicasVO)$in.read_value(cls);
					}
					catch( ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						String $_id = $in.read_string();
						if($_id.equals("IDL:java/lang/Ex:1.0")) {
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
							throw (Exception)$in.read_value(cls);
						}
						if($_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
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
							throw (BusinessException)$in.read_value(cls);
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
				// Same mangled name as the remote request.
				ServantObject so = this._servant_preinvoke("getCertificadoLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",cls);
				if(so == null) {
					continue;
				}
				try {
					ServicesAutoconsulta servant = (ServicesAutoconsulta)so.servant;
					// All three arguments are copied together, keeping any sharing between them.
					Object[] __args_copy = Util.copyObjects(new Object[] {arg0, arg1, arg2}, _orb());
					// The parameters are replaced by their copies in array order.
					arg0 = (UsuarioVO)__args_copy[0];
					arg1 = (java.lang.String)__args_copy[1];
					arg2 = (java.lang.String)__args_copy[2];
					// The servant receives only the copies.
					CertificadoLicenciasMedicasVO result = servant.getCertificadoLicenciasMedicas(arg0,arg1,arg2);
					// The result is copied before the servant is released.
					return (CertificadoLicenciasMedicasVO)Util.copyObject(result,_orb());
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
     * A third set of Class caches, used by setSimulacionEstadistica(String, int), getDatosUsuario,
     * sexoAfiliadoBaseComun, getDeudaIntercaja and the UsuarioVO overload of
     * getCertificadoLicenciasMedicas. Static fields may be declared after the methods that read
     * them.
     */
    static Class businessExceptionClass;
    static Class servicesAutoconsultaClass;
    static Class collectionClass;
    static Class stringClass;
    static Class certificadoClass;
	/**
	 * usuarioVOClass caches UsuarioVO apart from class$16; both end up holding the same class.
	 */
	static Class usuarioVOClass;
	static Class sqlExceptionClass;
	static Class deudaIntercajaClass;
	//CONSULTA LICENCIA 
	public java.util.Collection getConsultaLicenciasMedicas(cl.solnoria.autoconsulta.vo.UsuarioVO usuarioVO) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
	{
		// Overload of getConsultaLicenciasMedicas taking a UsuarioVO. The argument and result
		// types are given as class literals, and after a RemarshalException the end of the loop
		// body is reached and the request is sent again.
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// Mangled for the single UsuarioVO parameter, distinct from the (long,
						// String) overload.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getConsultaLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO",true);
						// The UsuarioVO is the whole request body.
						out.write_value(usuarioVO, UsuarioVO.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// One Collection value in the reply.
						return (java.util.Collection)in.read_value(Collection.class);
					} catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						// The id decides which declared exception is decoded.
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
				// Same mangled name on the local path.
				ServantObject servantObj = _servant_preinvoke("getConsultaLicenciasMedicas__cl_solnoria_autoconsulta_vo_UsuarioVO",ServicesAutoconsulta.class);
				if(servantObj==null) continue;
				try {
					// The servant gets a copy of the UsuarioVO, never the caller's object.
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)Util.copyObject(usuarioVO,_orb());
					java.util.Collection _result = ((cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta)servantObj.servant).getConsultaLicenciasMedicas(_arg0_copy);
					// The result is copied before the servant is released.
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
	//FIN CONSULTA LICENCIA 

	//CONSULTA EMPLEADORES 
	public java.util.Collection getEmpleadoresByEmpleado(cl.solnoria.autoconsulta.vo.UsuarioVO usuarioVO) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
	{
		// Overload of getEmpleadoresByEmpleado taking a UsuarioVO, with the same layout as the
		// getConsultaLicenciasMedicas overload above.
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// Mangled for the UsuarioVO parameter; the (long, String) overload has its
						// own name.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEmpleadoresByEmpleado__cl_solnoria_autoconsulta_vo_UsuarioVO",true);
						out.write_value(usuarioVO, UsuarioVO.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The reply body is one Collection value.
						return (java.util.Collection)in.read_value(Collection.class);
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
				// Same mangled name as the remote request.
				ServantObject servantObj = _servant_preinvoke("getEmpleadoresByEmpleado__cl_solnoria_autoconsulta_vo_UsuarioVO",ServicesAutoconsulta.class);
				if(servantObj==null) continue;
				try {
					// The UsuarioVO is copied before the servant sees it.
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
		// Overload of getCertificadoDeudaVigenteByRut taking a UsuarioVO and two Strings. The
		// local branch copies all three arguments as one array.
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// The name encodes (UsuarioVO, String, String).
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCertificadoDeudaVigenteByRut__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue__CORBA_WStringValue",true);
						// The UsuarioVO goes first.
						out.write_value(usuarioVO, UsuarioVO.class);
						out.write_value(arg1, String.class);
						// arg2 follows arg1; the two Strings are read by position.
						out.write_value(arg2, String.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO)in.read_value(CertificadoDeudaVigenteVO.class);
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
					// The arguments are packed into one array so copyObjects can copy them as a
					// unit and keep any sharing between them.
					java.lang.Object[] _obj_arr = new java.lang.Object[3];
					_obj_arr[0] = usuarioVO;
					_obj_arr[1] = arg1;
					_obj_arr[2] = arg2;
					// The array is replaced by its copied form; the elements are then read back by
					// index.
					_obj_arr = Util.copyObjects(_obj_arr,_orb());
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)_obj_arr[0];
					java.lang.String _arg1_copy = (java.lang.String)_obj_arr[1];
					java.lang.String _arg2_copy = (java.lang.String)_obj_arr[2];
					// The servant is called with the copies only.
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
		// Overload of getCartolaAhorro taking a UsuarioVO and one String, with the same argument
		// copying as the overload above.
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// The name encodes (UsuarioVO, String).
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCartolaAhorro__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue",true);
						out.write_value(usuarioVO, UsuarioVO.class);
						// The String follows the UsuarioVO.
						out.write_value(arg, String.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (cl.solnoria.autoconsulta.vo.CartolaAhorroVO)in.read_value(CartolaAhorroVO.class);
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
				// Same mangled name as the remote request.
				ServantObject servantObj = _servant_preinvoke("getCartolaAhorro__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue",ServicesAutoconsulta.class);
				if(servantObj==null) continue;
				try {
					// A two-element array holds the arguments for one joint copy.
					java.lang.Object[] _obj_arr = new java.lang.Object[2];
					_obj_arr[0] = usuarioVO;
					_obj_arr[1] = arg;
					_obj_arr = Util.copyObjects(_obj_arr,_orb());
					cl.solnoria.autoconsulta.vo.UsuarioVO _arg0_copy = (cl.solnoria.autoconsulta.vo.UsuarioVO)_obj_arr[0];
					java.lang.String _arg1_copy = (java.lang.String)_obj_arr[1];
					// The servant receives the copied UsuarioVO and String.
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
		// Overload of getChequesEmpresa taking a UsuarioVO; a single value in, a Collection out.
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// Mangled for the UsuarioVO parameter.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getChequesEmpresa__cl_solnoria_autoconsulta_vo_UsuarioVO",true);
						out.write_value(usuarioVO, UsuarioVO.class);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (java.util.Collection)in.read_value(Collection.class);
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
				// Same mangled name as the remote request.
				ServantObject servantObj = _servant_preinvoke("getChequesEmpresa__cl_solnoria_autoconsulta_vo_UsuarioVO",ServicesAutoconsulta.class);
				if(servantObj==null) continue;
				try {
					// The UsuarioVO is copied before the servant call.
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

    /**
     * Return value: java.util.Collection
     */

    public java.util.Collection getLiquidacionReembolsosByRut(UsuarioVO arg0)
        throws Exception,
            BusinessException,
            java.rmi.RemoteException
    {
        // Overload of getLiquidacionReembolsosByRut taking a UsuarioVO. The servant is declared
        // before the loop and called after break, and Class caches come from the class$ fields.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Mangled for the UsuarioVO parameter, apart from
                        // getLiquidacionReembolsosByRut__long_long.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLiquidacionReembolsosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", true);
                        // The UsuarioVO class is taken from class$16, shared with
                        // getAutenticacion.
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$16 = cls;
                        }
                        out.write_value(
                            arg0,
                            cls
                        );
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The same cls variable is reused for the Collection class of the reply.
                        cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$8 = cls;
                        }
                        return (java.util.Collection)in.read_value(
                            cls
                        );
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)in.read_value(
                                cls
                            );
                        } else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("cl.solnoria.common.BusinessException");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$6 = cls;
                            }
                            throw (BusinessException)in.read_value(
                                cls
                            );
                        }
                        throw new UnexpectedException(_id);

                    } catch (RemarshalException ex) {
                        // the request is sent again on the next pass
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);

                } finally {
                    _releaseReply(
                        in
                    );
                }
                // Reached only after a RemarshalException.
                continue;
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                } catch ( ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$7 = cls;
            }
            // Same mangled name as the remote path.
            so = _servant_preinvoke("getLiquidacionReembolsosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // The servant gets a copy of the UsuarioVO.
            UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, _orb());
            java.util.Collection _result = ((ServicesAutoconsulta)so.servant).getLiquidacionReembolsosByRut(arg0_copy);
            // The result collection is copied before the servant is released.
            return (java.util.Collection) Util.copyObject(_result, _orb());

        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
            if (ex_copy instanceof Exception)
                throw (Exception) ex_copy;
            if (ex_copy instanceof BusinessException)
                throw (BusinessException) ex_copy;
            throw Util.wrapException(ex_copy);

        } finally {
            _servant_postinvoke(
                so
            );
        }
    }

    /**
     * Return value: java.util.Collection
     */

    public java.util.Collection getMovimientosLiquidacion(UsuarioVO arg0, java.lang.String arg1)
        throws Exception,
            BusinessException,
            java.rmi.RemoteException
    {
        // Overload of getMovimientosLiquidacion taking a UsuarioVO and a String.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The name encodes (UsuarioVO, String).
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getMovimientosLiquidacion__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue", true);
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$16 = cls;
                        }
                        out.write_value(
                            arg0,
                            cls
                        );
                        // cls switches to the String class for the second argument.
                        cls = class$9;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.lang.String");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$9 = cls;
                        }
                        out.write_value(
                            arg1,
                            cls
                        );
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // cls switches again to the Collection class for the reply.
                        cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$8 = cls;
                        }
                        return (java.util.Collection)in.read_value(
                            cls
                        );
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)in.read_value(
                                cls
                            );
                        } else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("cl.solnoria.common.BusinessException");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$6 = cls;
                            }
                            throw (BusinessException)in.read_value(
                                cls
                            );
                        }
                        throw new UnexpectedException(_id);

                    } catch (RemarshalException ex) {
                        // the request is sent again on the next pass
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);

                } finally {
                    _releaseReply(
                        in
                    );
                }
                continue;
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                } catch ( ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$7 = cls;
            }
            // Same mangled name as the remote request.
            so = _servant_preinvoke("getMovimientosLiquidacion__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // Both arguments are copied together before the servant call.
            Object[] args_copy = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
            UsuarioVO arg0_copy = (UsuarioVO)args_copy[0];
            java.lang.String arg1_copy = (java.lang.String)args_copy[1];
            java.util.Collection _result = ((ServicesAutoconsulta)so.servant).getMovimientosLiquidacion(arg0_copy, arg1_copy);
            return (java.util.Collection) Util.copyObject(_result, _orb());

        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
            if (ex_copy instanceof Exception)
                throw (Exception) ex_copy;
            if (ex_copy instanceof BusinessException)
                throw (BusinessException) ex_copy;
            throw Util.wrapException(ex_copy);

        } finally {
            _servant_postinvoke(
                so
            );
        }
    }

    /**
     * No return value
     */

    public void setSimulacionEstadistica(UsuarioVO arg0)
        throws Exception,
            java.sql.SQLException
    {
        // Overload of setSimulacionEstadistica taking a UsuarioVO; no result, and SQLException is
        // the second decoded exception, using class$19.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The name encodes the single UsuarioVO parameter, apart from
                        // setSimulacionEstadistica__CORBA_WStringValue__long.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setSimulacionEstadistica__cl_solnoria_autoconsulta_vo_UsuarioVO", true);
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$16 = cls;
                        }
                        out.write_value(
                            arg0,
                            cls
                        );
                        // A void call: success is _invoke returning without an exception.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)in.read_value(
                                cls
                            );
                        } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                            // SQLException resolved into class$19.
                            Class cls = class$19;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.sql.SQLException");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$19 = cls;
                            }
                            throw (java.sql.SQLException)in.read_value(
                                cls
                            );
                        }
                        throw new UnexpectedException(_id);

                    } catch (RemarshalException ex) {
                        // the request is sent again on the next pass
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);

                } finally {
                    _releaseReply(
                        in
                    );
                }
                continue;
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                } catch ( ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$7 = cls;
            }
            // Same mangled name as the remote request.
            so = _servant_preinvoke("setSimulacionEstadistica__cl_solnoria_autoconsulta_vo_UsuarioVO", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // The servant receives a copy of the UsuarioVO.
            UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, _orb());
            ((ServicesAutoconsulta)so.servant).setSimulacionEstadistica(arg0_copy);

        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
            if (ex_copy instanceof Exception)
                throw (Exception) ex_copy;
            // SQLException keeps its type when it is not already caught by the Exception test
            // above.
            if (ex_copy instanceof SQLException)
                throw (SQLException) ex_copy;
            throw Util.wrapException(ex_copy);

        } finally {
            _servant_postinvoke(
                so
            );
        }
    }

    /**
     * No return value
     */

    public void insertarActividad(UsuarioVO arg0, int arg1)
        throws Exception,
            java.sql.SQLException
    {
        // Sends a UsuarioVO and an int under the unmangled name insertarActividad; there is no
        // result.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The CORBA_2_3 type is needed for write_value.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertarActividad", true);
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$16 = cls;
                        }
                        out.write_value(
                            arg0,
                            cls
                        );
                        // The int follows the VO as a 4-byte IDL long.
                        out.write_long(arg1);
                        // A void call: success is _invoke returning without an exception.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)in.read_value(
                                cls
                            );
                        } else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
                            Class cls = class$19;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.sql.SQLException");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$19 = cls;
                            }
                            throw (java.sql.SQLException)in.read_value(
                                cls
                            );
                        }
                        throw new UnexpectedException(_id);

                    } catch (RemarshalException ex) {
                        // the request is sent again on the next pass
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);

                } finally {
                    _releaseReply(
                        in
                    );
                }
                continue;
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                } catch ( ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$7 = cls;
            }
            // Same operation name as the remote request.
            so = _servant_preinvoke("insertarActividad", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // Only the UsuarioVO is copied; the int is passed as is.
            UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, _orb());
            ((ServicesAutoconsulta)so.servant).insertarActividad(arg0_copy, arg1);

        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
            if (ex_copy instanceof Exception)
                throw (Exception) ex_copy;
            if (ex_copy instanceof SQLException)
                throw (SQLException) ex_copy;
            throw Util.wrapException(ex_copy);

        } finally {
            _servant_postinvoke(
                so
            );
        }
    }

    /**
     * Return value: java.util.Collection
     */

    public java.util.Collection getCreditosByRut(UsuarioVO arg0)
        throws Exception,
            BusinessException,
            java.rmi.RemoteException
    {
        // Overload of getCreditosByRut taking a UsuarioVO, with the same structure as
        // getLiquidacionReembolsosByRut's UsuarioVO overload.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Mangled for the UsuarioVO parameter.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCreditosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", true);
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$16 = cls;
                        }
                        out.write_value(
                            arg0,
                            cls
                        );
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The Collection class is read from class$8.
                        cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$8 = cls;
                        }
                        return (java.util.Collection)in.read_value(
                            cls
                        );
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:java/lang/Ex:1.0")) {
                            Class cls = class$5;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("java.lang.Exception");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$5 = cls;
                            }
                            throw (Exception)in.read_value(
                                cls
                            );
                        } else if (_id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")) {
                            Class cls = class$6;
                            if (cls == null) {
                                try {
                                    cls = Class.forName("cl.solnoria.common.BusinessException");
                                } catch ( ClassNotFoundException ex2) {
                                    throw new NoClassDefFoundError(ex2.getMessage());
                                }
                                class$6 = cls;
                            }
                            throw (BusinessException)in.read_value(
                                cls
                            );
                        }
                        throw new UnexpectedException(_id);

                    } catch (RemarshalException ex) {
                        // the request is sent again on the next pass
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);

                } finally {
                    _releaseReply(
                        in
                    );
                }
                continue;
            }
            Class cls = class$7;
            if (cls == null) {
                try {
                    cls = Class.forName("cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta");
                } catch ( ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                class$7 = cls;
            }
            // Same mangled name as the remote request.
            so = _servant_preinvoke("getCreditosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // The servant gets a copy of the UsuarioVO; the result is copied after the call.
            UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, _orb());
            java.util.Collection _result = ((ServicesAutoconsulta)so.servant).getCreditosByRut(arg0_copy);
            return (java.util.Collection) Util.copyObject(_result, _orb());

        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
            if (ex_copy instanceof Exception)
                throw (Exception) ex_copy;
            if (ex_copy instanceof BusinessException)
                throw (BusinessException) ex_copy;
            throw Util.wrapException(ex_copy);

        } finally {
            _servant_postinvoke(
                so
            );
        }
    }

    /**
     * Returns obj typed as java.io.Serializable without converting it; registrarEncargado uses it
     * to pass the String[] argument to write_value. An object that is not Serializable would fail
     * here with ClassCastException.
     */
    private Serializable cast_array(Object obj) {
        return (java.io.Serializable) obj;
    }

}
