package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;
import cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO;
import cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO;
import cl.solnoria.common.BusinessException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for ServicesAutoconsulta. Each method either marshals a request to a
 * remote server or, when the ORB reports a colocated servant, calls that servant directly and
 * copies values across. Both paths must stay in step with the server's method signatures.
 */
public class _ServicesAutoconsulta_Stub extends Stub implements ServicesAutoconsulta
{
    // Cached Class lookups used for marshalling
    static Class class$5;
    static Class class$6;
    static Class class$7;
    /**
     * Shared by both methods that return a Collection, so one lookup serves both.
     */
    static Class class$8;
    /**
     * Shared by every String parameter of every method. After the first lookup no later call
     * repeats Class.forName for String.
     */
    static Class class$9;
    static Class class$10;
    static Class class$11;

    /**
     * Sends rut as an IDL long long (8 bytes) and the three Strings as value types, then reads the
     * result back as a CertificadoLicenciasMedicasVO value. Server-side Exception and
     * BusinessException are rebuilt locally, and a CORBA system failure surfaces as a
     * RemoteException.
     */
    public cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(long rut, String atencionId, String formularioId, String codigoVerificacion) throws Exception, BusinessException, RemoteException
    {
        // Assigned only when the loop breaks, so it is never null once the call below is reached.
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            // Checked again on every pass. A failed local attempt falls back to this test rather
            // than assuming remote.
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // The operation name must match exactly what the server dispatches on,
                        // including the encoded parameter types. If the name or signature changes
                        // on one side only, calls stop resolving. The second argument asks for a
                        // reply.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCertificadoLicenciasMedicas__long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments must be written in the same order and with the same types the
                        // server reads them. Swapping two String writes would deliver each value
                        // into the wrong parameter.
                        out.write_longlong(rut);
                        // Lazy cache. Concurrent callers may each run Class.forName, but they
                        // store the same Class, so a race only costs a repeat lookup.
                        Class stringType = class$9;
                        if(stringType == null) {
                            try {
                                stringType = Class.forName("java.lang.String");
                            }
                            catch(ClassNotFoundException e) {
                                // The type is named with a fixed string, so a missing class is
                                // turned into an Error instead of a checked exception the method
                                // does not declare.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$9 = stringType;
                        }
                        // Strings go as value types, not plain IDL strings, which keeps a null
                        // argument representable on the wire.
                        out.write_value(atencionId, stringType);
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
                        out.write_value(formularioId, stringType1);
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
                        out.write_value(codigoVerificacion, stringType2);
                        // Blocks until the reply arrives. A user exception on the server arrives
                        // as ApplicationException, and a request that must be resent arrives as
                        // RemarshalException.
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
                        // The reply is read as a value of the expected class. A mismatch with what
                        // the server wrote fails during unmarshalling.
                        return (cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        // An exception reply starts with a repository id string, which must be
                        // read before the exception body.
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = stream.read_string();
                        // Each repository id selects the class used to read the body. Reading with
                        // the wrong class would desynchronise the stream.
                        if(s.equals("IDL:java/lang/Ex:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream = stream;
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
                            throw (Exception)inputstream.read_value(exceptionType);
                        }
                        if(s.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream1 = stream;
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
                            throw (BusinessException)inputstream1.read_value(businessExceptionType);
                        }
                        // Any repository id not listed here is reported as UnexpectedException
                        // carrying that id, since the method cannot declare it.
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    // Converts CORBA system exceptions such as communication or marshalling
                    // failures into RemoteException subclasses. The throw keeps the compiler
                    // satisfied that this path never returns.
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    // Runs on return, on every throw, and before a remarshal retry, so each reply
                    // stream is handed back to the ORB once per attempt.
                    _releaseReply(stream);
                }
                // Reached only after a RemarshalException. The next pass rebuilds and resends the
                // whole request from the first argument.
                continue;
            }
            // The interface class is passed to _servant_preinvoke so the ORB can check that the
            // local servant implements it.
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
            // A null result means the object cannot be served locally right now. The loop then
            // tries again, and the next pass may take the remote path.
            servant = _servant_preinvoke("getCertificadoLicenciasMedicas__long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            // Direct call on the colocated servant, with no marshalling.
            cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO result = ((ServicesAutoconsulta)servant.servant).getCertificadoLicenciasMedicas(rut, atencionId, formularioId, codigoVerificacion);
            // The result is copied so the caller does not share objects with the servant. This
            // keeps the pass-by-value behaviour a remote call would have.
            return (cl.solnoria.autoconsulta.vo.CertificadoLicenciasMedicasVO)Util.copyObject(result, _orb());
        }
        catch(Throwable throwable)
        {
            // Exceptions are copied for the same reason as results, so the caller never holds the
            // servant's own instance.
            java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
            // Declared exception types are rethrown as the copy. Throwables that match neither
            // check go to Util.wrapException, which turns them into an unchecked form the method
            // may throw.
            if(copy instanceof Exception)
                throw (Exception)copy;
            if(copy instanceof BusinessException)
                throw (BusinessException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke above and runs whether the servant call
            // returns or throws. Skipping it would leave the ORB's local-call bookkeeping open.
            _servant_postinvoke(servant);
        }
    }

    /**
     * Same protocol as getCertificadoLicenciasMedicas. Arguments are rut (long long) and
     * atencionId (String value), and a Collection value comes back.
     */
    public java.util.Collection getConsultaLicenciasMedicas(long rut, String atencionId) throws Exception, BusinessException, RemoteException
    {
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // This operation name carries its parameter types and must match the
                        // server's dispatch name exactly.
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
                        out.write_value(atencionId, stringType);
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
                        // The Collection's elements travel as values inside it, so their classes
                        // must also be loadable here.
                        return (java.util.Collection)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = stream.read_string();
                        if(s.equals("IDL:java/lang/Ex:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream = stream;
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
                            throw (Exception)inputstream.read_value(exceptionType);
                        }
                        if(s.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream1 = stream;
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
                            throw (BusinessException)inputstream1.read_value(businessExceptionType);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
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
            servant = _servant_preinvoke("getConsultaLicenciasMedicas__long_long__CORBA_WStringValue", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            java.util.Collection collection = ((ServicesAutoconsulta)servant.servant).getConsultaLicenciasMedicas(rut, atencionId);
            // The whole Collection is copied, elements included, before reaching the caller.
            return (java.util.Collection)Util.copyObject(collection, _orb());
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
     * Same protocol as getConsultaLicenciasMedicas. Arguments are rut and id, and a Collection
     * value comes back.
     */
    public java.util.Collection getEmpleadoresByEmpleado(long rut, String id) throws Exception, BusinessException, RemoteException
    {
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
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
                        // id travels as a String value, so null is representable.
                        out.write_value(id, stringType);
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
                        return (java.util.Collection)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = stream.read_string();
                        if(s.equals("IDL:java/lang/Ex:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream = stream;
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
                            throw (Exception)inputstream.read_value(exceptionType);
                        }
                        if(s.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream1 = stream;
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
                            throw (BusinessException)inputstream1.read_value(businessExceptionType);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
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
            servant = _servant_preinvoke("getEmpleadoresByEmpleado__long_long__CORBA_WStringValue", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            java.util.Collection collection = ((ServicesAutoconsulta)servant.servant).getEmpleadoresByEmpleado(rut, id);
            // Copied for the same reason as the other local results.
            return (java.util.Collection)Util.copyObject(collection, _orb());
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
     * Same protocol as getCertificadoLicenciasMedicas, with a CertificadoDeudaVigenteVO result
     * read through class$11. The three Strings must keep the order atencionId, formularioId,
     * codigoVerificacion.
     */
    public cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO getCertificadoDeudaVigenteByRut(long rut, String atencionId, String formularioId, String codigoVerificacion) throws Exception, BusinessException, RemoteException
    {
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // The operation name must match the server's dispatch name exactly.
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
                        out.write_value(atencionId, stringType);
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
                        out.write_value(formularioId, stringType1);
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
                        out.write_value(codigoVerificacion, stringType2);
                        stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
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
                        // Read with class$11, which is separate from the class$10 cache used for
                        // CertificadoLicenciasMedicasVO.
                        return (cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO)stream.read_value(resultType);
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = stream.read_string();
                        if(s.equals("IDL:java/lang/Ex:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream = stream;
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
                            throw (Exception)inputstream.read_value(exceptionType);
                        }
                        if(s.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream1 = stream;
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
                            throw (BusinessException)inputstream1.read_value(businessExceptionType);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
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
            servant = _servant_preinvoke("getCertificadoDeudaVigenteByRut__long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            cl.solnoria.autoconsulta.vo.CertificadoDeudaVigenteVO result = ((ServicesAutoconsulta)servant.servant).getCertificadoDeudaVigenteByRut(rut, atencionId, formularioId, codigoVerificacion);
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
     * Takes two longs and returns an int. On the wire that is two IDL long long values (8 bytes
     * each) in, and one IDL long (4 bytes) out.
     */
    public int getTieneCargasByRut(long rut, long rutCargas) throws Exception, BusinessException, RemoteException
    {
        ServantObject servant;
        // Retries on remarshalling or when no local servant is available
        while(true) {
            if(!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream stream = null;
                try {
                    try {
                        // Unlike the other operations, this name carries no parameter types. It
                        // still has to match the server's dispatch name exactly.
                        OutputStream out = _request("getTieneCargasByRut", true);
                        out.write_longlong(rut);
                        // rut is written before rutCargas, and the server reads them in that
                        // order. Swapping the writes would swap the two values.
                        out.write_longlong(rutCargas);
                        stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The int result comes back as a primitive, so no Class lookup is needed.
                        // A 32-bit read matches the 4-byte IDL long.
                        return stream.read_long();
                    }
                    catch(ApplicationException applicationexception) {
                        stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = stream.read_string();
                        if(s.equals("IDL:java/lang/Ex:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream = stream;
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
                            throw (Exception)inputstream.read_value(exceptionType);
                        }
                        if(s.equals("IDL:cl/solnoria/common/BusinessEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream inputstream1 = stream;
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
                            throw (BusinessException)inputstream1.read_value(businessExceptionType);
                        }
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshal) {}
                }
                catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally {
                    _releaseReply(stream);
                }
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
            servant = _servant_preinvoke("getTieneCargasByRut", interfaceType);
            if(servant != null)
                break;
        }
        try
        {
            // A primitive int needs no copy. Only thrown exceptions are copied on this local path.
            return ((ServicesAutoconsulta)servant.servant).getTieneCargasByRut(rut, rutCargas);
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
}
