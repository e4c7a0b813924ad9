package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.UsuarioVO;
import cl.solnoria.common.BusinessException;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for the ServicesAutoconsulta remote interface.
 * The remote call methods forward to the servant, marshal their arguments,
 * and map returned exceptions back to Java types. They rely on the inherited
 * Stub helpers for request, invoke, reply release and servant pre- and
 * post-invocation.
 */
public class _ServicesAutoconsulta_Stub
    extends Stub
    implements ServicesAutoconsulta
{
 // type-to-class caches
    static Class class$7;
    /**
     * The class fields are lazily filled caches. class$5 holds Exception, class$6
     * BusinessException, class$7 (above) ServicesAutoconsulta, class$8 Collection, class$9 String,
     * class$16 UsuarioVO, and class$19 SQLException.
     */
    static Class class$5;
    static Class class$6;
    static Class class$16;
    static Class class$8;
    static Class class$9;
    static Class class$19;

    /**
     * Return value: java.util.Collection
     */

    public java.util.Collection getLiquidacionReembolsosByRut(UsuarioVO arg0)
        throws Exception,
            BusinessException,
            java.rmi.RemoteException
    {
        // Assigned only on the local path. Code after the loop runs only once a non-null servant
        // object is held.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            // Util.isLocal is checked again on every pass. Whether the call goes remote or to a
            // local servant can change between retries.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The operation name must match, character for character, the name the
                        // server side dispatches on. Here it carries the parameter type. The
                        // second argument asks for a reply.
                        OutputStream out = (OutputStream) _request("getLiquidacionReembolsosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", true);
                        // Each Class lookup follows the same pattern. The static cache is filled
                        // on first use. If the class cannot be found, a NoClassDefFoundError is
                        // thrown instead of the checked ClassNotFoundException.
                        Class cls = class$16;
                        if (cls == null) {
                            try {
                                cls = Class.forName("cl.solnoria.autoconsulta.vo.UsuarioVO");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$16 = cls;
                        }
                        // UsuarioVO is marshalled as a value, with its class given so the stream
                        // can describe its type.
                        out.write_value(
                            arg0,
                            cls
                        );
                        in = (InputStream) _invoke(out);
                        cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$8 = cls;
                        }
                        // The collection is read before the finally block releases the reply
                        // stream.
                        return (java.util.Collection)in.read_value(
                            cls
                        );
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The reply for a user exception starts with its repository id string.
                        // Only the exact ids below are mapped back to a Java type.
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
                        // A repository id this method does not declare ends up here. The id is
                        // kept as the UnexpectedException message.
                        throw new UnexpectedException(_id);

                    } catch (RemarshalException ex) {
                        // the request is sent again on the next pass
                    }

                } catch (SystemException ex) {
                    // CORBA system exceptions, such as communication failures, are turned into
                    // RemoteException by Util.mapSystemException.
                    throw Util.mapSystemException(ex);

                } finally {
                    // Runs on every exit from the remote branch. `in` is still null if the failure
                    // came before any reply was read.
                    _releaseReply(
                        in
                    );
                }
                // Reached only after a RemarshalException. Every other path out of the try returns
                // or throws.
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
            // _servant_preinvoke returns null when the servant cannot be used in this process. The
            // loop then starts over and asks Util.isLocal again, so the call may go out over the
            // wire.
            so = _servant_preinvoke("getLiquidacionReembolsosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // The argument is copied through the ORB so the servant gets the same by-value
            // semantics as a remote caller. Changes the servant makes to its copy never reach the
            // caller's object.
            UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, _orb());
            java.util.Collection _result = ((ServicesAutoconsulta)so.servant).getLiquidacionReembolsosByRut(arg0_copy);
            // The result is copied too, so the caller and the servant never share the returned
            // collection or the objects inside it.
            return (java.util.Collection) Util.copyObject(_result, _orb());

        } catch (Throwable ex) {
            // The exception is copied before it is rethrown, for the same by-value reason. The
            // checks below run in order, and the first type that matches decides how it is thrown.
            Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
            if (ex_copy instanceof Exception)
                throw (Exception) ex_copy;
            if (ex_copy instanceof BusinessException)
                throw (BusinessException) ex_copy;
            // Anything that is not an Exception, such as an Error, is turned into a
            // RemoteException by Util.wrapException.
            throw Util.wrapException(ex_copy);

        } finally {
            // Runs for every successful _servant_preinvoke, whether the servant call returns or
            // throws.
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
        // Follows the same remote-or-local flow as getLiquidacionReembolsosByRut, with two
        // arguments marshalled in declaration order.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The operation name lists both parameter types. The String parameter
                        // appears as CORBA_WStringValue.
                        OutputStream out = (OutputStream) _request("getMovimientosLiquidacion__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue", true);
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
                        // The order of the writes must match the parameter order the server reads:
                        // UsuarioVO first, then the String.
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
                        in = (InputStream) _invoke(out);
                        cls = class$8;
                        if (cls == null) {
                            try {
                                cls = Class.forName("java.util.Collection");
                            } catch ( ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            class$8 = cls;
                        }
                        // The reply is fully read here, before the finally block releases it.
                        return (java.util.Collection)in.read_value(
                            cls
                        );
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The same repository id mapping as the other query methods: Exception and
                        // BusinessException.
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
            // The name passed here is the same string used for the remote request above.
            so = _servant_preinvoke("getMovimientosLiquidacion__cl_solnoria_autoconsulta_vo_UsuarioVO__CORBA_WStringValue", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // Util.copyObjects copies both arguments in one call, so an object reachable from both
            // stays a single shared object in the copies.
            Object[] args_copy = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
            UsuarioVO arg0_copy = (UsuarioVO)args_copy[0];
            // The String is copied along with the UsuarioVO so both arguments go through the same
            // copy call.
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
        // Same flow as the query methods, except that no value comes back. The SQLException id
        // replaces the BusinessException one.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("setSimulacionEstadistica__cl_solnoria_autoconsulta_vo_UsuarioVO", true);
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
                        // The operation returns nothing, so the reply stream is not read. `in`
                        // stays null on the normal path.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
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
            so = _servant_preinvoke("setSimulacionEstadistica__cl_solnoria_autoconsulta_vo_UsuarioVO", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // Only the argument is copied, since there is no result to copy back.
            UsuarioVO arg0_copy = (UsuarioVO) Util.copyObject(arg0, _orb());
            ((ServicesAutoconsulta)so.servant).setSimulacionEstadistica(arg0_copy);

        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
            if (ex_copy instanceof Exception)
                throw (Exception) ex_copy;
            // The types are checked in the same order as in the other methods. Exception is tested
            // first.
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
        // Same flow as setSimulacionEstadistica, with an extra int written after the UsuarioVO.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Unlike the other operations, this name carries no parameter types.
                        OutputStream out = (OutputStream) _request("insertarActividad", true);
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
                        // Java int is written as an IDL long, a 32-bit value, so any int value can
                        // be sent.
                        out.write_long(arg1);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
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
            so = _servant_preinvoke("insertarActividad", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // arg1 is a primitive, so it is passed straight through without a copy. Only the
            // UsuarioVO is copied.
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
        // Same flow as getLiquidacionReembolsosByRut, under its own operation name.
        ServantObject so;
        // retried until the remote call completes or a local servant is obtained
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("getCreditosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", true);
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
                        in = (InputStream) _invoke(out);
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
                        in = (InputStream) ex.getInputStream();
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
            so = _servant_preinvoke("getCreditosByRut__cl_solnoria_autoconsulta_vo_UsuarioVO", cls);
            if (so != null) {
                break;
            }
        }
        try {
            // The same by-value copying as the other local paths: argument in, result out.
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

    private Serializable cast_array(Object obj) {
        return (java.io.Serializable) obj;
    }

}
