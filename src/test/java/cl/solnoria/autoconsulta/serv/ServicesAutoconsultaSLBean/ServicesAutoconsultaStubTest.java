/*
 * Parameterized JUnit test of the ServicesAutoconsulta and ServicesCredito stubs against one
 * EjbServer shared by every test. Class-level setup starts the server and a second, separate
 * client ORB once. Before each test, a home reference is resolved from the server's IOR on the ORB
 * that matches the path, and a fresh bean is created. Each call is then checked against what the
 * server recorded: assertCall compares the last operation name and a collection value by value,
 * and assertReceived applies it to the recorded arguments. Because both runs share the server,
 * values that must stay apart between runs are prefixed with the path.
 */
package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCredito;
import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCreditoHome;
import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean._ServicesCredito_Stub;
import cl.solnoria.autoconsulta.standin.EjbServer;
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

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;
import org.omg.CORBA.ORB;

/**
 * Each use of ServicesAutoconsulta runs as a client runs it: home, create(), then the calls. Every
 * test runs on the remote path (a separate client ORB) and on the local path (the servant's own
 * ORB, with local optimization). The stand-in bean lists the arguments it received. ServicesCredito
 * is created and removed through its own home in the same way.
 */
@RunWith(Parameterized.class)
public class ServicesAutoconsultaStubTest
{
	/**
	 * Static, so both parameter runs and all tests use one server; stop shuts it down after the
	 * last test.
	 */
	private static EjbServer server;
	/**
	 * A second ORB, so references resolved through it are not local to the servant; create asserts
	 * exactly that.
	 */
	private static ORB clientOrb;

	@Parameters(name = "{0}")
	public static Collection paths()
	{
		// Each row's single element fills path and names the run through {0}.
		return Arrays.asList(new Object[][] {{"remote"}, {"local"}});
	}

	@Parameter
	public String path;

	private ServicesAutoconsultaHome home;
	private ServicesAutoconsulta bean;

	@BeforeClass
	public static void start() throws Exception
	{
		server = new EjbServer(0);
		clientOrb = ORB.init(new String[0], new Properties());
	}

	@AfterClass
	public static void stop()
	{
		// The client ORB is destroyed before the server it talks to is shut down.
		clientOrb.destroy();
		server.shutdown();
	}

	@Before
	public void create() throws Exception
	{
		// The server's own ORB gives the local path and the client ORB gives the remote one.
		ORB orb = remote() ? clientOrb : server.getOrb();
		// string_to_object turns the IOR text into a reference, which narrow casts to the home
		// type.
		home = (ServicesAutoconsultaHome)PortableRemoteObject.narrow(orb.string_to_object(server.getHomeIor()), ServicesAutoconsultaHome.class);
		bean = home.create();
		// The exact class must be the generated stub, so the stub's own code is what the tests
		// exercise.
		assertEquals(_ServicesAutoconsulta_Stub.class, bean.getClass());
		// Pins each run to its path: isLocal must be true only on the server's ORB.
		assertEquals(!remote(), Util.isLocal((Stub)bean));
	}

	private boolean remote()
	{
		return path.equals("remote");
	}

	private static UsuarioVO usuario(long rut, String dv)
	{
		UsuarioVO usuario = new UsuarioVO();
		usuario.setRut(rut);
		usuario.setDv(dv);
		return usuario;
	}

	/** The bean ran the operation and got, or gave back, exactly these values in this order. */
	private static void assertCall(String operation, Collection got, Object... expected)
	{
		assertEquals(operation, server.getLastOperation());
		// Copied into a list so any Collection can be read by position, in its iteration order.
		List values = new ArrayList(got);
		// Sizes are compared first; with no expected values the collection must be empty, as in
		// the getLista calls.
		assertEquals(expected.length, values.size());
		for (int i = 0; i < expected.length; i++)
		{
			// UsuarioVO, EmpresaACargoVO and AfiliadoVO do not override equals, so copies made in
			// transit would never be equal; users are compared by rut and dv, the other two by
			// class only, and arrays element by element.
			if (expected[i] instanceof UsuarioVO)
			{
				assertEquals(((UsuarioVO)expected[i]).getRut(), ((UsuarioVO)values.get(i)).getRut());
				assertEquals(((UsuarioVO)expected[i]).getDv(), ((UsuarioVO)values.get(i)).getDv());
			}
			else if (expected[i] instanceof Object[])
				assertArrayEquals((Object[])expected[i], (Object[])values.get(i));
			else if (expected[i] instanceof EmpresaACargoVO || expected[i] instanceof AfiliadoVO)
				assertEquals(expected[i].getClass(), values.get(i).getClass());
			else
				assertEquals(expected[i], values.get(i));
		}
	}

	private static void assertReceived(String operation, Object... expected)
	{
		assertCall(operation, server.getLastArguments(), expected);
	}

	@Test
	public void certificadoYListas() throws Exception
	{
		// The returned VO has no fields, so only its class can be checked.
		assertEquals(DatosValidacionVO.class, bean.getDatosValidacionCertificado(101L).getClass());
		assertReceived("getDatosValidacionCertificado", 101L);
		assertCall("getListaInstitucionesPrevicionales", bean.getListaInstitucionesPrevicionales());
		assertCall("getListaOficinasPago", bean.getListaOficinasPago());
		assertCall("getListaObservaciones", bean.getListaObservaciones());
	}

	@Test
	public void licenciasMedicas() throws Exception
	{
		assertEquals(CertificadoLicenciasMedicasVO.class, bean.getCertificadoLicenciasMedicas(201L, "k", "2024-01", "2024-06").getClass());
		assertReceived("getCertificadoLicenciasMedicas", 201L, "k", "2024-01", "2024-06");
		assertEquals(CertificadoLicenciasMedicasVO.class, bean.getCertificadoLicenciasMedicas(usuario(202L, "1"), "2023-01", "2023-12").getClass());
		assertReceived("getCertificadoLicenciasMedicas", usuario(202L, "1"), "2023-01", "2023-12");
		// Where the result is a collection, the test expects it to hold the arguments in order:
		// here 203L, then "2".
		assertCall("getConsultaLicenciasMedicas", bean.getConsultaLicenciasMedicas(203L, "2"), 203L, "2");
		assertCall("getConsultaLicenciasMedicas", bean.getConsultaLicenciasMedicas(usuario(204L, "3")), usuario(204L, "3"));
		assertCall("listaObservacionesCompin", bean.listaObservacionesCompin(205L, 206L), 205L, 206L);
	}

	@Test
	public void empleadoYEmpresa() throws Exception
	{
		assertCall("getEmpleadoresByEmpleado", bean.getEmpleadoresByEmpleado(301L, "4"), 301L, "4");
		assertCall("getEmpleadoresByEmpleado", bean.getEmpleadoresByEmpleado(usuario(302L, "5")), usuario(302L, "5"));
		assertEquals(AfiliadoVO.class, bean.getDatosEmpleado(303L, 304L).getClass());
		assertReceived("getDatosEmpleado", 303L, 304L);
		assertCall("getDatosEmpresa", bean.getDatosEmpresa(305L), 305L);
		assertCall("getDatosEmpresaPublica", bean.getDatosEmpresaPublica(306L), 306L);
		assertCall("getUltimaEmpresaHistorica", bean.getUltimaEmpresaHistorica(307L), 307L);
		assertCall("getNumeroConvenio", bean.getNumeroConvenio(308L), 308L);
	}

	@Test
	public void deuda() throws Exception
	{
		assertEquals(CertificadoDeudaVigenteVO.class, bean.getCertificadoDeudaVigenteByRut(401L, "6", "2022-01", "2022-02").getClass());
		assertReceived("getCertificadoDeudaVigenteByRut", 401L, "6", "2022-01", "2022-02");
		assertEquals(CertificadoDeudaVigenteVO.class, bean.getCertificadoDeudaVigenteByRut(usuario(402L, "7"), "2021-03", "2021-04").getClass());
		assertReceived("getCertificadoDeudaVigenteByRut", usuario(402L, "7"), "2021-03", "2021-04");
		assertEquals(DeudaIntercajaVO.class, bean.getDeudaIntercaja(403L).getClass());
		assertReceived("getDeudaIntercaja", 403L);
	}

	@Test
	public void asignacionFamiliar() throws Exception
	{
		// The int result is expected to equal the second argument, 502.
		assertEquals(502, bean.getTieneCargasByRut(501L, 502L));
		assertReceived("getTieneCargasByRut", 501L, 502L);
		assertEquals(CertificadoAsignacionFamiliarVO.class, bean.getCertificadoAsignacionFamiliarByRut(503L, 504L, 505, "2020-01", "2020-02").getClass());
		// The literal 505 is boxed as an Integer, so a recorded Long 505 would not be equal; boxed
		// types must match the signature.
		assertReceived("getCertificadoAsignacionFamiliarByRut", 503L, 504L, 505, "2020-01", "2020-02");
	}

	@Test
	public void ahorro() throws Exception
	{
		assertEquals(CuentasAhorroRutVO.class, bean.getCuentasAhorroByRut(601L).getClass());
		assertReceived("getCuentasAhorroByRut", 601L);
		assertEquals(CartolaAhorroVO.class, bean.getCartolaAhorro(602L, "2019-01", "2019-02").getClass());
		assertReceived("getCartolaAhorro", 602L, "2019-01", "2019-02");
		assertEquals(CartolaAhorroVO.class, bean.getCartolaAhorro(usuario(603L, "8"), "2018").getClass());
		assertReceived("getCartolaAhorro", usuario(603L, "8"), "2018");
	}

	@Test
	public void usuarioYClave() throws Exception
	{
		// The returned user must carry the rut that was passed in.
		assertEquals(701L, bean.getAutenticacion(701L, 702).getRut());
		assertReceived("getAutenticacion", 701L, 702);
		assertEquals(703L, bean.getAutenticacion(703L).getRut());
		assertReceived("getAutenticacion", 703L);
		bean.modificarClavePersonal(704L, 705);
		assertReceived("modificarClavePersonal", 704L, 705);
		bean.bloquearClave(706L);
		assertReceived("bloquearClave", 706L);
		assertEquals(707L, bean.getDatosUsuario(707L).getRut());
		assertReceived("getDatosUsuario", 707L);
		assertCall("sexoAfiliadoBaseComun", bean.sexoAfiliadoBaseComun(708L), 708L);
		bean.insertarActividad(usuario(709L, "9"), 710);
		assertReceived("insertarActividad", usuario(709L, "9"), 710);
	}

	@Test
	public void encargados() throws Exception
	{
		assertCall("getEmpresaACargo", bean.getEmpresaACargo(801L), 801L);
		assertEquals(EmpresaACargoVO.class, bean.getCliente(802L).getClass());
		assertReceived("getCliente", 802L);
		assertCall("getUsuarios", bean.getUsuarios());
		// Path prefixes keep the remote and local runs from seeing each other's names in the
		// collections checked below.
		String[] nuevos = {path + "-ana", path + "-luis"};
		bean.registrarEncargado(new EmpresaACargoVO(), nuevos, "portal");
		assertReceived("registrarEncargado", new EmpresaACargoVO(), nuevos, "portal");
		bean.deleteEncargado(new EmpresaACargoVO(), path + "-ana");
		assertReceived("deleteEncargado", new EmpresaACargoVO(), path + "-ana");
		Collection encargados = bean.getEncargados(803L);
		assertReceived("getEncargados", 803L);
		// After ana and luis are registered and ana is deleted, only luis is expected to remain.
		assertTrue(encargados.contains(path + "-luis"));
		assertFalse(encargados.contains(path + "-ana"));
		assertTrue(bean.usuarioPuedeConsultarPorAfiliado(804L, 805L, new AfiliadoVO()));
		assertReceived("usuarioPuedeConsultarPorAfiliado", 804L, 805L, new AfiliadoVO());
		assertCall("getListaOficinasSucursalesByEmpresaEncargado", bean.getListaOficinasSucursalesByEmpresaEncargado(806L, 807L), 806L, 807L);
	}

	@Test
	public void chequesCreditosYSimulacion() throws Exception
	{
		assertCall("getChequesEmpresa", bean.getChequesEmpresa(901L, "902"), 901L, "902");
		assertCall("getChequesEmpresa", bean.getChequesEmpresa(usuario(903L, "a")), usuario(903L, "a"));
		assertCall("getCreditosByRut", bean.getCreditosByRut(904L, "905"), 904L, "905");
		assertCall("getCreditosByRut", bean.getCreditosByRut(usuario(906L, "b")), usuario(906L, "b"));
		// The preapproved amount is expected to equal the rut passed, 907.
		assertEquals(907L, bean.montoCreditoPreaprobado(907L));
		assertReceived("montoCreditoPreaprobado", 907L);
		// Fixed millisecond values; Date equality compares these times, so the recorded dates must
		// match after transfer.
		Date primerCobro = new Date(1000000L);
		Date sCredito = new Date(2000000L);
		// Sixteen arguments of mixed types; assertReceived checks each position, so swapping two
		// neighbours, such as among the three booleans, would fail.
		bean.setRegistroSimulacionCredito(911L, "c", 912L, 913L, 914, primerCobro, sCredito, true, false, true, 915L, "depto", 916L, "d", 917L, "tipo");
		assertReceived("setRegistroSimulacionCredito", 911L, "c", 912L, 913L, 914, primerCobro, sCredito, true, false, true, 915L, "depto", 916L, "d", 917L, "tipo");
		assertCall("datosComplClienteSimulacion", bean.datosComplClienteSimulacion(918L), 918L);
		assertCall("datosEmpresaAfiliadoSimulacion", bean.datosEmpresaAfiliadoSimulacion(919L), 919L);
		bean.setSimulacionEstadistica("simulacion", 920);
		assertReceived("setSimulacionEstadistica", "simulacion", 920);
		bean.setSimulacionEstadistica(usuario(921L, "e"));
		assertReceived("setSimulacionEstadistica", usuario(921L, "e"));
		assertCall("periodosPrestCompl", bean.periodosPrestCompl(922L), 922L);
	}

	@Test
	public void liquidaciones() throws Exception
	{
		assertCall("getLiquidacionReembolsosByRut", bean.getLiquidacionReembolsosByRut(1001L), 1001L);
		assertCall("getLiquidacionReembolsosByRut", bean.getLiquidacionReembolsosByRut(usuario(1002L, "f")), usuario(1002L, "f"));
		assertCall("getDatosTrabajadorLiquidaciones", bean.getDatosTrabajadorLiquidaciones(1003L), 1003L);
		assertCall("getMovimientosLiquidacion", bean.getMovimientosLiquidacion(1004L, "p1"), 1004L, "p1");
		assertCall("getMovimientosLiquidacion", bean.getMovimientosLiquidacion(usuario(1005L, "g"), "p2"), usuario(1005L, "g"), "p2");
		assertCall("getResumenMensualByEmpresa", bean.getResumenMensualByEmpresa(1006L, 1007L, "R"), 1006L, 1007L, "R");
	}

	@Test
	public void tipYPublicidad() throws Exception
	{
		assertCall("getTip", bean.getTip(1101L, 1102L, 1103, 1104), 1101L, 1102L, 1103, 1104);
		bean.putPublicidad(path + "-aviso");
		assertReceived("putPublicidad", path + "-aviso");
		// The ad stored by putPublicidad must come back from getPublicidad, and the prefix tells
		// this run's entry apart.
		assertTrue(bean.getPublicidad().contains(path + "-aviso"));
		assertEquals("getPublicidad", server.getLastOperation());
	}

	@Test
	public void objetoEjb() throws Exception
	{
		// References are compared with _is_equivalent because the stub returned by getEJBHome is a
		// different object from home.
		ServicesAutoconsultaHome back = (ServicesAutoconsultaHome)PortableRemoteObject.narrow(bean.getEJBHome(), ServicesAutoconsultaHome.class);
		assertTrue(((org.omg.CORBA.Object)back)._is_equivalent((org.omg.CORBA.Object)home));
		Handle handle = bean.getHandle();
		// A handle must lead back to this same bean, while a newly created bean must not count as
		// identical.
		assertTrue(bean.isIdentical(handle.getEJBObject()));
		assertFalse(bean.isIdentical(home.create()));
		try
		{
			// getPrimaryKey must fail with a RemoteException on both paths.
			bean.getPrimaryKey();
			fail();
		}
		catch (RemoteException expected)
		{
		}
		bean.remove();
		assertRemoved();
	}

	private void assertRemoved()
	{
		try
		{
			bean.getNumeroConvenio(1201L);
			fail();
		}
		catch (Exception e)
		{
			// The remote path must report a RemoteException; on the local path any exception is
			// accepted.
			assertTrue(e.toString(), !remote() || e instanceof RemoteException);
		}
	}

	@Test
	public void home() throws Exception
	{
		// The metadata must name the remote interface and lead back to this home, and so must the
		// home handle.
		EJBMetaData metaData = home.getEJBMetaData();
		assertEquals(ServicesAutoconsulta.class, metaData.getRemoteInterfaceClass());
		assertTrue(((org.omg.CORBA.Object)metaData.getEJBHome())._is_equivalent((org.omg.CORBA.Object)home));
		assertTrue(((org.omg.CORBA.Object)home.getHomeHandle().getEJBHome())._is_equivalent((org.omg.CORBA.Object)home));
		try
		{
			// Removing by a key object must be refused with RemoveException; removing by the
			// bean's handle then ends the bean.
			home.remove((Object)"clave");
			fail();
		}
		catch (RemoveException expected)
		{
		}
		home.remove(bean.getHandle());
		assertRemoved();
	}

	@Test
	public void credito() throws Exception
	{
		ORB orb = remote() ? clientOrb : server.getOrb();
		// ServicesCredito gets the same checks as create, followed by the EJBObject methods of its
		// own stub.
		ServicesCreditoHome creditoHome = (ServicesCreditoHome)PortableRemoteObject.narrow(orb.string_to_object(server.getCreditoHomeIor()), ServicesCreditoHome.class);
		ServicesCredito credito = creditoHome.create();
		assertEquals(_ServicesCredito_Stub.class, credito.getClass());
		assertEquals(!remote(), Util.isLocal((Stub)credito));
		ServicesCreditoHome back = (ServicesCreditoHome)PortableRemoteObject.narrow(credito.getEJBHome(), ServicesCreditoHome.class);
		assertTrue(((org.omg.CORBA.Object)back)._is_equivalent((org.omg.CORBA.Object)creditoHome));
		assertTrue(credito.isIdentical(credito.getHandle().getEJBObject()));
		assertEquals(ServicesCredito.class, creditoHome.getEJBMetaData().getRemoteInterfaceClass());
		credito.remove();
		// After remove, getHandle must fail, with a RemoteException on the remote path.
		try
		{
			credito.getHandle();
			fail();
		}
		catch (Exception e)
		{
			assertTrue(e.toString(), !remote() || e instanceof RemoteException);
		}
	}

	@Test
	public void errores() throws Exception
	{
		try
		{
			// Rut 0 must fail with a BusinessException whose message arrives intact on both paths.
			bean.getDatosEmpresa(0L);
			fail();
		}
		catch (BusinessException e)
		{
			assertEquals("No existe el rut 0", e.getMessage());
		}
		try
		{
			// The same rut sent to montoCreditoPreaprobado must fail instead with an SQLException
			// carrying that message.
			bean.montoCreditoPreaprobado(0L);
			fail();
		}
		catch (SQLException e)
		{
			assertEquals("No existe el rut 0", e.getMessage());
		}
	}
}
