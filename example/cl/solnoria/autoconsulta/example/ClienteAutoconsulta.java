/*
 * Connects to two EJB homes whose stringified references are read from files and drives each
 * through a short session. The first home's bean gets four queries built from the rut, dv and
 * rutEmpresa arguments, then one call that is expected to fail with BusinessException, and then
 * remove(). Only after that is the fifth argument read, and the second home creates a bean, checks
 * its handle and home, and removes it. Both homes share one ORB.
 */
package cl.solnoria.autoconsulta.example;

import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta;
import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsultaHome;
import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCredito;
import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCreditoHome;
import cl.solnoria.common.BusinessException;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Ejemplo de cliente: encuentra el home que publicó el servidor, llama create() y luego algunos
 * métodos de negocio con los valores de la línea de comandos; luego crea y elimina un
 * ServicesCredito por medio de su home.
 * Uso: ClienteAutoconsulta archivoIOR rut dv rutEmpresa archivoIORCredito
 */
public class ClienteAutoconsulta
{
	public static void main(String[] args) throws Exception
	{
		// Set before ORB.init so the ORB sees them when it starts; ORBUseDynamicStub false makes
		// it use stub classes such as _ServicesAutoconsultaHome_Stub rather than building stubs at
		// run time.
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		ORB orb = ORB.init(new String[0], null);
		// string_to_object yields an untyped CORBA reference; narrow turns it into the home stub
		// and throws ClassCastException if the reference is not of that type.
		ServicesAutoconsultaHome home = (ServicesAutoconsultaHome)PortableRemoteObject.narrow(leer(orb, args[0]), ServicesAutoconsultaHome.class);
		ServicesAutoconsulta servicios = home.create();

		// Fewer than four arguments or a non-numeric rut fails here, after create() has already
		// run; a missing fifth argument is noticed only at args[4], after the first bean is
		// removed.
		long rut = Long.parseLong(args[1]);
		String dv = args[2];
		long rutEmpresa = Long.parseLong(args[3]);
		System.out.println("getConsultaLicenciasMedicas(" + rut + ", " + dv + ") = " + servicios.getConsultaLicenciasMedicas(rut, dv));
		System.out.println("getTieneCargasByRut(" + rut + ", " + rutEmpresa + ") = " + servicios.getTieneCargasByRut(rut, rutEmpresa));
		System.out.println("getTip(" + rut + ", " + rutEmpresa + ", 1, 2) = " + servicios.getTip(rut, rutEmpresa, 1, 2));
		System.out.println("getAutenticacion(" + rut + ").getRut() = " + servicios.getAutenticacion(rut).getRut());
		// Only BusinessException is caught, so any other failure skips remove() and orb.destroy();
		// a normal return prints nothing.
		try
		{
			servicios.getDatosEmpresa(0);
		}
		catch (BusinessException e)
		{
			System.out.println("getDatosEmpresa(0): BusinessException: " + e.getMessage());
		}
		servicios.remove();

		ServicesCreditoHome creditoHome = (ServicesCreditoHome)PortableRemoteObject.narrow(leer(orb, args[4]), ServicesCreditoHome.class);
		ServicesCredito credito = creditoHome.create();
		System.out.println("ServicesCreditoHome.create() = " + credito.getClass().getSimpleName());
		// The handle is turned back into a reference and compared with the original, so true means
		// the handle leads to the same bean.
		System.out.println("getHandle().getEJBObject() idéntico: " + credito.isIdentical(credito.getHandle().getEJBObject()));
		System.out.println("getEJBHome() es ServicesCreditoHome: " + (PortableRemoteObject.narrow(credito.getEJBHome(), ServicesCreditoHome.class) instanceof ServicesCreditoHome));
		credito.remove();
		System.out.println("ServicesCredito eliminado");
		// Reached only when every step above succeeded.
		orb.destroy();
	}

	/** La referencia cuyo IOR está en el archivo. */
	private static org.omg.CORBA.Object leer(ORB orb, String archivo) throws Exception
	{
		// trim() drops the trailing newline or spaces so string_to_object gets only the IOR text;
		// the bytes are decoded with the platform default charset.
		return orb.string_to_object(new String(Files.readAllBytes(Paths.get(archivo))).trim());
	}
}
