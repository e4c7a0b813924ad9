package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.common.BusinessException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

// Each stub either invokes the remote object over IIOP or, when the object is local,
// calls the servant directly with copied arguments and results.
public class _ServicesAutoconsulta_Stub extends Stub
    implements cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta {

    /**
     * These caches are filled lazily and without locking. Two threads may both look up a class and
     * both store the same Class object, which does no harm.
     */
    static Class classCollection;
    static Class classString;
    static Class classSQLException;
    static Class classDate;
    static Class classBusinessException;
    static Class classServicesAutoconsulta;
    static Class classException;

    public Collection listaObservacionesCompin( long arg0,  long arg1 ) throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException {
        // The loop exists only for retries. A RemarshalException on the remote path, or a null
        // servant on the local path, restarts the call. Util.isLocal is then checked again, so a
        // retried call may switch between the remote and local paths.
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // Passing true asks for a reply. The exceptions and results below depend on
                    // that reply.
                    org.omg.CORBA.portable.OutputStream out = _request( "listaObservacionesCompin", true);
                    out.write_longlong( arg0 );
                    out.write_longlong( arg1 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class cls_l0 = classCollection;
                    if (cls_l0 == null) {
                         try {
                             cls_l0=Class.forName("java.util.Collection");
                         } catch (ClassNotFoundException cnf) {
                             // A missing class is turned into an Error, so that
                             // ClassNotFoundException does not have to appear in the throws
                             // clause.
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classCollection = cls_l0;
                     }
                    // The result is read inside the try, so it is fully unmarshalled before the
                    // finally block releases the reply stream.
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // An application exception reply starts with its repository id string, and the
                    // exception value follows. The id has to be read first. These id strings must
                    // match the ones the server writes. Any other id reaches the client as an
                    // UnexpectedException whose message is that id.
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          Exception ob = (Exception)istr.read_value( cls_l0 );
                          throw ob;
                      }
                      else if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classBusinessException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("cl.solnoria.common.BusinessException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classBusinessException = cls_l0;
                          }
                          BusinessException ob = (BusinessException)istr.read_value( cls_l0);
                          throw ob;
                      }
                      else {
                          throw new UnexpectedException(id);
                      }
                  } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                      // The ORB asked for the request to be sent again, for example after a
                      // forward. The finally block still releases any reply before the retry.
                      continue;
                  }
                    } catch (org.omg.CORBA.SystemException _sx) {
                      // CORBA system exceptions, such as communication or marshalling failures,
                      // are converted to the matching java.rmi.RemoteException subclass. They are
                      // not passed through raw.
                      throw Util.mapSystemException(_sx);
                    } finally {
                    // This runs on return, on throw and on the continue that retries. Here in is
                    // null if _request or _invoke failed before a reply arrived, and it is null
                    // after a successful call. After an ApplicationException, in is the
                    // exception's stream.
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
                // A null servant means the object cannot be served in-process for this call. The
                // loop then goes round again instead of calling through a missing servant.
                ServantObject _so = _servant_preinvoke( "listaObservacionesCompin", cls_l0);
                // The loop goes back to the Util.isLocal check, which may now choose the remote
                // path.
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    Collection _arg_copy =_target.listaObservacionesCompin(arg0, arg1);
                    // The returned Collection is copied, so the caller never shares objects with
                    // the servant, just as if the result had come over the wire.
                    return (Collection)Util.copyObject(_arg_copy, _orb());
                } catch (Throwable ex) {
                    // The thrown object is copied for the same reason as results. Checked and
                    // runtime exceptions match java.lang.Exception and are rethrown. Only Errors
                    // and other non-Exception throwables go on to Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if ( exCopy instanceof java.lang.Exception )
                        throw (java.lang.Exception)exCopy;
                    if ( exCopy instanceof cl.solnoria.common.BusinessException )
                        throw (cl.solnoria.common.BusinessException)exCopy;
                    // Util.wrapException turns what remains, such as an Error, into the
                    // client-side RemoteException form, and the stub throws it.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every non-null _servant_preinvoke is paired with this call, whether the
                    // servant returned normally or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * This stub has the same structure as listaObservacionesCompin, with a single long argument.
     * Its throws clause does not list RemoteException. Mapped system exceptions still pass because
     * java.lang.Exception is declared.
     */
    public Collection periodosPrestCompl( long arg0 ) throws java.lang.Exception, cl.solnoria.common.BusinessException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    org.omg.CORBA.portable.OutputStream out = _request( "periodosPrestCompl", true);
                    out.write_longlong( arg0 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // This is the same shared Collection class cache that the other stubs use.
                    Class cls_l0 = classCollection;
                    if (cls_l0 == null) {
                         try {
                             cls_l0=Class.forName("java.util.Collection");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classCollection = cls_l0;
                     }
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The id is read before the value, as in every stub. Unknown ids become an
                    // UnexpectedException.
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          Exception ob = (Exception)istr.read_value( cls_l0 );
                          throw ob;
                      }
                      else if(id.equals("IDL:cl/solnoria/common/BusinessEx:1.0")){
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classBusinessException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("cl.solnoria.common.BusinessException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classBusinessException = cls_l0;
                          }
                          BusinessException ob = (BusinessException)istr.read_value( cls_l0);
                          throw ob;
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
                    // The reply stream is released on every exit, including the retry after a
                    // RemarshalException.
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
                // The operation name given here must match the one used in _request above and the
                // method called on the servant.
                ServantObject _so = _servant_preinvoke( "periodosPrestCompl", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    Collection _arg_copy =_target.periodosPrestCompl(arg0);
                    return (Collection)Util.copyObject(_arg_copy, _orb());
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
     * This stub has the same structure, with a primitive long result. The remote path reads it
     * with read_longlong, and the local path returns it without copying.
     */
    public long montoCreditoPreaprobado( long arg0 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    org.omg.CORBA.portable.OutputStream out = _request( "montoCreditoPreaprobado", true);
                    out.write_longlong( arg0 );

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // A primitive result is read straight off the stream, so no Class lookup is
                    // needed.
                    return (long)in.read_longlong();
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // SQLException is recognised only by its own repository id. Otherwise it
                    // becomes an UnexpectedException.
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          Exception ob = (Exception)istr.read_value( cls_l0 );
                          throw ob;
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classSQLException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0;
                          }
                          java.sql.SQLException ob = (java.sql.SQLException)istr.read_value( cls_l0);
                          throw ob;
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
                ServantObject _so = _servant_preinvoke( "montoCreditoPreaprobado", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    // A primitive long return is passed back directly, with no copy.
                    return _target.montoCreditoPreaprobado(arg0);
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
     * On the local path, the object arguments are copied before the servant call and there is no
     * result to copy. On the remote path, there is no reply body to read.
     */
    public void setRegistroSimulacionCredito( long arg0,  String arg1,  long arg2,  long arg3,  int arg4,  Date arg5,  Date arg6,  boolean arg7,  boolean arg8,  boolean arg9,  long arg10,  String arg11,  long arg12,  String arg13,  long arg14,  String arg15 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
                    // The cast to the CORBA 2.3 stream is needed because write_value is available
                    // only there. Stubs that send only primitives keep the base OutputStream.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "setRegistroSimulacionCredito", true);
                    // The write order and the wire types must match what the server reads,
                    // argument by argument. The order is: long, String, long, long, int, Date,
                    // Date, three booleans, long, String, long, String, long, String.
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
                    // Strings and Dates go out as value types. A null argument is encoded as a
                    // null value rather than causing a failure here.
                    out.write_value( arg1, cls_l0 );

                    out.write_longlong( arg2 );

                    out.write_longlong( arg3 );

                    // The Java int goes out as an IDL long, which is 32 bits. The Java long
                    // arguments use write_longlong, which is 64 bits.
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
                    out.write_value( arg5, cls_l0_2 );
                    // This is the same classDate cache as above. After the lookup for arg5, it is
                    // already filled here.
                    Class cls_l0_3 = classDate;
                    if (cls_l0_3 == null) {
                         try {
                             cls_l0_3=Class.forName("java.util.Date");
                         } catch (ClassNotFoundException cnf) {
                             throw new NoClassDefFoundError(cnf.getMessage());
                         }
                         classDate = cls_l0_3;
                     }
                    out.write_value( arg6, cls_l0_3 );

                    out.write_boolean( arg7 );

                    out.write_boolean( arg8 );

                    out.write_boolean( arg9 );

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
                    out.write_value( arg15, cls_l0_11 );

                    // A void operation has no reply body, so in stays null here and the finally
                    // block releases nothing.
                    _invoke(out);
                    return;
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0_13 = classException;
                          if ( cls_l0_13 == null) {
                              try {
                                  cls_l0_13=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0_13;
                          }
                          Exception ob = (Exception)istr.read_value( cls_l0_13 );
                          throw ob;
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0_14 = classSQLException;
                          if (cls_l0_14 == null) {
                              try {
                                  cls_l0_14=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0_14;
                          }
                          java.sql.SQLException ob = (java.sql.SQLException)istr.read_value( cls_l0_14);
                          throw ob;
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
                ServantObject _so = _servant_preinvoke( "setRegistroSimulacionCredito", cls_l0);
                if (_so == null)
                  continue;
                try {
                    // Only the six object arguments are copied, and primitives already pass by
                    // value. They are copied in one call so that sharing between arguments is
                    // kept. Index i of the result matches position i of this array, so the six
                    // assignments below must keep the same order: 0=arg1, 1=arg5, 2=arg6, 3=arg11,
                    // 4=arg13, 5=arg15.
                    Object _arg_copies[] = Util.copyObjects(new Object[]{ arg1 ,  arg5 ,  arg6 ,  arg11 ,  arg13 ,  arg15 }, _orb());
                     arg1  = ( String )_arg_copies[0];
                     arg5  = ( Date )_arg_copies[1];
                     arg6  = ( Date )_arg_copies[2];
                     arg11  = ( String )_arg_copies[3];
                     arg13  = ( String )_arg_copies[4];
                     arg15  = ( String )_arg_copies[5];
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    _target.setRegistroSimulacionCredito(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
                    return;
                } catch (Throwable ex) {
                    // Exceptions are copied before being rethrown, as on the other local paths.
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
     * This stub has the same structure as periodosPrestCompl. The declared application exceptions
     * here are Exception and SQLException.
     */
    public Collection datosComplClienteSimulacion( long arg0 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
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
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          Exception ob = (Exception)istr.read_value( cls_l0 );
                          throw ob;
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classSQLException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0;
                          }
                          java.sql.SQLException ob = (java.sql.SQLException)istr.read_value( cls_l0);
                          throw ob;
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
                ServantObject _so = _servant_preinvoke( "datosComplClienteSimulacion", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    Collection _arg_copy =_target.datosComplClienteSimulacion(arg0);
                    // The Collection is copied so that caller and servant share no state.
                    return (Collection)Util.copyObject(_arg_copy, _orb());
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
     * This stub has the same structure as datosComplClienteSimulacion, for a different operation
     * name.
     */
    public Collection datosEmpresaAfiliadoSimulacion( long arg0 ) throws java.lang.Exception, java.sql.SQLException {
        while (true) {
            if (!Util.isLocal(this)) {
                // remote case
                  org.omg.CORBA_2_3.portable.InputStream in = null;
                  try {
                  try {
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
                    return (Collection)in.read_value( cls_l0 );
                  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                      in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = in.read_string();
                      if (id.equals("IDL:java/lang/Ex:1.0")) {
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classException;
                          if ( cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.lang.Exception");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classException = cls_l0;
                          }
                          Exception ob = (Exception)istr.read_value( cls_l0 );
                          throw ob;
                      }
                      else if(id.equals("IDL:java/sql/SQLEx:1.0")){
                          org.omg.CORBA_2_3.portable.InputStream istr = in;
                          Class cls_l0 = classSQLException;
                          if (cls_l0 == null) {
                              try {
                                  cls_l0=Class.forName("java.sql.SQLException");
                              } catch (ClassNotFoundException cnf) {
                                  throw new NoClassDefFoundError(cnf.getMessage());
                              }
                              classSQLException = cls_l0;
                          }
                          java.sql.SQLException ob = (java.sql.SQLException)istr.read_value( cls_l0);
                          throw ob;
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
                ServantObject _so = _servant_preinvoke( "datosEmpresaAfiliadoSimulacion", cls_l0);
                if (_so == null)
                  continue;
                try {
                    ServicesAutoconsulta _target = (ServicesAutoconsulta)_so.servant;
                    Collection _arg_copy =_target.datosEmpresaAfiliadoSimulacion(arg0);
                    // The Collection is copied so that caller and servant share no state.
                    return (Collection)Util.copyObject(_arg_copy, _orb());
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

}
