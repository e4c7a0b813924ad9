package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.EmpresaACargoVO;
import cl.solnoria.common.BusinessException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for {@link ServicesAutoconsulta}: it sends each call to
 * the remote bean or, when the bean is co-located, hands it to the local
 * servant with copied arguments.
 */
public class _ServicesAutoconsulta_Stub extends Stub implements ServicesAutoconsulta {

    public  void deleteEncargado(cl.solnoria.autoconsulta.vo.EmpresaACargoVO empresaACargo,java.lang.String encargado) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    // Each pass decides again between remote and local dispatch. The loop ends only by a return or
    // a throw. It goes round again after a RemarshalException, or when the local servant cannot be
    // used.
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // The operation name must match what the server dispatches on. The arguments must be
       // written in the same order the server reads them. Passing true asks for a reply.
       out = _request("deleteEncargado", true);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(empresaACargo, EmpresaACargoVO.class);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(encargado, String.class);
       _invoke(out);
       return;
      }
      catch(ApplicationException _ax) {
       in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
       // A user exception reply starts with its repository id string, and the exception value
       // follows it in the stream, so the id has to be read first.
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
       // The reply stream goes back to the ORB on every path. After a void success it is still
       // null here, which _releaseReply accepts.
       this._releaseReply(in);
      }
     }
     catch(SystemException sex) {
      // Turns the CORBA system exception into the matching RemoteException for the caller.
      throw Util.mapSystemException(sex);
     }
     // the ORB asks for the request to be sent again
     catch(RemarshalException rx) {
    }
    }// end remote code
    else{            // begin local code
    // A null result means the servant cannot be used in-process at this moment, so the call starts
    // over and may go remote.
    ServantObject so = _servant_preinvoke("deleteEncargado", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // The arguments are copied so the servant gets call-by-value data, as it would over the wire.
     // Changes it makes never reach the caller's objects.
     Object[] _args = Util.copyObjects(new Object[] { empresaACargo, encargado }, this._orb());
     cl.solnoria.autoconsulta.vo.EmpresaACargoVO empresaACargo_copy =(cl.solnoria.autoconsulta.vo.EmpresaACargoVO) _args[0];
     java.lang.String encargado_copy =(java.lang.String) _args[1];
     // The servant gets the copies, never the originals.
     servant.deleteEncargado(empresaACargo_copy, encargado_copy);
     return;
    }
    catch(Throwable ex) {
     // The exception is copied as well, so the caller never shares an object with the servant.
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
     // This must run after every non-null _servant_preinvoke, however the call ends, which is why
     // it sits in finally.
     _servant_postinvoke(so);
    }
    }// end local code
    }// End of retry loop
   }
   
    /**
     * Same remote and local pattern as deleteEncargado. The rut is sent as a CORBA long long, the
     * 64-bit type that matches a Java long.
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
       out = _request("getUltimaEmpresaHistorica", true);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(rut);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // The collection comes back as a serialized value, so the caller gets its own instance.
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
    ServantObject so = _servant_preinvoke("getUltimaEmpresaHistorica", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     java.util.Collection _result = servant.getUltimaEmpresaHistorica(rut);
     // The result is copied before it is returned, so the caller and the servant never hold the
     // same collection.
     return (java.util.Collection) Util.copyObject(_result, _orb());
    }
    catch(Throwable ex) {
     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
     // Order matters here. Checked exceptions are rethrown as they are, and anything else is
     // wrapped before it reaches the caller.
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
   
    public  java.util.Collection getLiquidacionReembolsosByRut(long rut) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // The suffix is part of the wire name of this operation. The local preinvoke below must use
       // exactly the same string.
       out = _request("getLiquidacionReembolsosByRut__long_long", true);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(rut);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // The reply body holds a single value, the collection, read back by its declared type.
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
    ServantObject so = _servant_preinvoke("getLiquidacionReembolsosByRut__long_long", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     java.util.Collection _result = servant.getLiquidacionReembolsosByRut(rut);
     // The copy keeps local calls matching remote ones: later changes by either side stay
     // separate.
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
   
    public  java.util.Collection getDatosTrabajadorLiquidaciones(long rut) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       out = _request("getDatosTrabajadorLiquidaciones", true);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(rut);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
       // Same reply handling as the other rut lookups. The collection is the only value in the
       // reply.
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
    ServantObject so = _servant_preinvoke("getDatosTrabajadorLiquidaciones", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // Runs in the caller's thread. The rut is a primitive and needs no copy.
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
   
    public  java.util.Collection getMovimientosLiquidacion(long rut,java.lang.String periodo) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // This wire name takes a long followed by a String. The String is sent as a value after the
       // rut, in that order.
       out = _request("getMovimientosLiquidacion__long_long__CORBA_WStringValue", true);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(rut);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(periodo, String.class);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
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
    // Same operation name as the remote request above, so both paths reach the same server
    // operation.
    ServantObject so = _servant_preinvoke("getMovimientosLiquidacion__long_long__CORBA_WStringValue", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // periodo is an immutable String, so it is handed over without a copy.
     java.util.Collection _result = servant.getMovimientosLiquidacion(rut,periodo);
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
   
    public  java.util.Collection getResumenMensualByEmpresa(long empresaId,long anio,java.lang.String periodo) 
      throws java.lang.Exception, cl.solnoria.common.BusinessException, java.rmi.RemoteException
    { 
    while(true){// Begin the retry loop
    if(!Util.isLocal(this)){   // begin remote code
     org.omg.CORBA_2_3.portable.InputStream in = null;
     try {
      OutputStream out = null;
      try {
       // The server reads empresaId, anio and periodo in this order. Reordering these writes
       // breaks the call even though the Java signature is unchanged.
       out = _request("getResumenMensualByEmpresa", true);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(empresaId);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(anio);
       ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(periodo, String.class);
       in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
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
    ServantObject so = _servant_preinvoke("getResumenMensualByEmpresa", ServicesAutoconsulta.class);
    if(so == null) {
     continue;
    }
    try {
     ServicesAutoconsulta servant = (ServicesAutoconsulta) so.servant;      
     // The three arguments go over in the same order as the remote writes above.
     java.util.Collection _result = servant.getResumenMensualByEmpresa(empresaId,anio,periodo);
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
   
}
