/*
 * STAND-IN, not the real bean: the bean of the stand-in EJB server (see EjbServer). It holds no
 * data of its own: each answer is built from the call's arguments, a Collection result lists the
 * arguments received, and what the writes store is given back by the matching reads. A rut of 0
 * is answered with a BusinessException, or a SQLException where the method declares only that.
 */
package cl.solnoria.autoconsulta.standin;

import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta;
import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsultaHome;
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

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class ServicesAutoconsultaBean extends EjbObjectBean implements ServicesAutoconsulta
{
	ServicesAutoconsultaBean(EjbServer server, ServicesAutoconsultaHome home)
	{
		super(server, home);
	}

	/** Records the call and lists its arguments; a first rut of 0 is a BusinessException. */
	private List answer(String operation, Object[] args) throws BusinessException
	{
		if (received(operation, args) == 0)
			throw new BusinessException("No existe el rut 0");
		return new ArrayList(Arrays.asList(args));
	}

	/** As answer, for the methods that declare SQLException and not BusinessException. */
	private List sqlAnswer(String operation, Object[] args) throws SQLException
	{
		if (received(operation, args) == 0)
			throw new SQLException("No existe el rut 0");
		return new ArrayList(Arrays.asList(args));
	}

	/** Records the call and gives the rut its arguments start with, or -1 if none. */
	private long received(String operation, Object[] args)
	{
		server.received(operation, Arrays.asList(args));
		if (args.length == 0)
			return -1;
		if (args[0] instanceof Long)
			return ((Long)args[0]).longValue();
		if (args[0] instanceof UsuarioVO)
			return ((UsuarioVO)args[0]).getRut();
		return -1;
	}

	private UsuarioVO usuario(long rut)
	{
		UsuarioVO usuario = new UsuarioVO();
		usuario.setRut(rut);
		return usuario;
	}

	public DatosValidacionVO getDatosValidacionCertificado(long rut) throws Exception
	{
		answer("getDatosValidacionCertificado", new Object[] {rut});
		return new DatosValidacionVO();
	}

	public Collection getListaInstitucionesPrevicionales() throws Exception
	{
		return answer("getListaInstitucionesPrevicionales", new Object[] {});
	}

	public Collection getListaOficinasPago() throws Exception
	{
		return answer("getListaOficinasPago", new Object[] {});
	}

	public Collection getListaObservaciones() throws Exception
	{
		return answer("getListaObservaciones", new Object[] {});
	}

	public CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(long rpoplicada, String dv, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception
	{
		answer("getCertificadoLicenciasMedicas", new Object[] {rpoplicada, dv, fechaInicioPeriodo, fechaFinPeriodo});
		return new CertificadoLicenciasMedicasVO();
	}

	public Collection getConsultaLicenciasMedicas(long rpoplicada, String dv) throws Exception
	{
		return answer("getConsultaLicenciasMedicas", new Object[] {rpoplicada, dv});
	}

	public Collection getEmpleadoresByEmpleado(long rpoplicada, String dv) throws Exception
	{
		return answer("getEmpleadoresByEmpleado", new Object[] {rpoplicada, dv});
	}

	public CertificadoDeudaVigenteVO getCertificadoDeudaVigenteByRut(long rpoplicada, String dv, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception
	{
		answer("getCertificadoDeudaVigenteByRut", new Object[] {rpoplicada, dv, fechaInicioPeriodo, fechaFinPeriodo});
		return new CertificadoDeudaVigenteVO();
	}

	public int getTieneCargasByRut(long rpoplicada, long rpoempresa) throws Exception
	{
		answer("getTieneCargasByRut", new Object[] {rpoplicada, rpoempresa});
		return (int)rpoempresa;
	}

	public CertificadoAsignacionFamiliarVO getCertificadoAsignacionFamiliarByRut(long rpoplicada, long rpoempresa, int CodigoIPS, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception
	{
		answer("getCertificadoAsignacionFamiliarByRut", new Object[] {rpoplicada, rpoempresa, CodigoIPS, fechaInicioPeriodo, fechaFinPeriodo});
		return new CertificadoAsignacionFamiliarVO();
	}

	public CuentasAhorroRutVO getCuentasAhorroByRut(long rpoplicada) throws Exception
	{
		answer("getCuentasAhorroByRut", new Object[] {rpoplicada});
		return new CuentasAhorroRutVO();
	}

	public CartolaAhorroVO getCartolaAhorro(long rut, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception
	{
		answer("getCartolaAhorro", new Object[] {rut, fechaInicioPeriodo, fechaFinPeriodo});
		return new CartolaAhorroVO();
	}

	public AfiliadoVO getDatosEmpleado(long rpoplicada, long rpoempresa) throws Exception
	{
		answer("getDatosEmpleado", new Object[] {rpoplicada, rpoempresa});
		return new AfiliadoVO();
	}

	public UsuarioVO getAutenticacion(long rutContratoAfiliadoCompl, int codigoServicio) throws Exception
	{
		answer("getAutenticacion", new Object[] {rutContratoAfiliadoCompl, codigoServicio});
		return usuario(rutContratoAfiliadoCompl);
	}

	public UsuarioVO getAutenticacion(long rutContratoAfiliadoCompl) throws Exception
	{
		answer("getAutenticacion", new Object[] {rutContratoAfiliadoCompl});
		return usuario(rutContratoAfiliadoCompl);
	}

	public void modificarClavePersonal(long rutAfiliadoCompl, int servicio) throws Exception
	{
		answer("modificarClavePersonal", new Object[] {rutAfiliadoCompl, servicio});
	}

	public void bloquearClave(long rpoplicada) throws Exception
	{
		answer("bloquearClave", new Object[] {rpoplicada});
	}

	public Collection getChequesEmpresa(long rut, String rpoempresa) throws Exception
	{
		return answer("getChequesEmpresa", new Object[] {rut, rpoempresa});
	}

	public Collection getCreditosByRut(long rpoplicada, String rpoempresa) throws Exception
	{
		return answer("getCreditosByRut", new Object[] {rpoplicada, rpoempresa});
	}

	public Collection getDatosEmpresa(long rpoempresa) throws Exception
	{
		return answer("getDatosEmpresa", new Object[] {rpoempresa});
	}

	public Collection getDatosEmpresaPublica(long rpoempresa) throws Exception
	{
		return answer("getDatosEmpresaPublica", new Object[] {rpoempresa});
	}

	public Collection getEmpresaACargo(long rutEnc) throws Exception
	{
		return answer("getEmpresaACargo", new Object[] {rutEnc});
	}

	public Collection getEncargados(long rpoempresa) throws Exception
	{
		answer("getEncargados", new Object[] {rpoempresa});
		synchronized (server.encargados)
		{
			return new ArrayList(server.encargados);
		}
	}

	public EmpresaACargoVO getCliente(long rutEnc) throws Exception
	{
		answer("getCliente", new Object[] {rutEnc});
		return new EmpresaACargoVO();
	}

	public Collection getUsuarios() throws Exception
	{
		return answer("getUsuarios", new Object[] {});
	}

	public void registrarEncargado(EmpresaACargoVO cliente, String[] granEncargado, String tipoHerramienta) throws Exception
	{
		answer("registrarEncargado", new Object[] {cliente, granEncargado, tipoHerramienta});
		synchronized (server.encargados)
		{
			server.encargados.addAll(Arrays.asList(granEncargado));
		}
	}

	public void deleteEncargado(EmpresaACargoVO cliente, String encargado) throws Exception
	{
		answer("deleteEncargado", new Object[] {cliente, encargado});
		synchronized (server.encargados)
		{
			server.encargados.remove(encargado);
		}
	}

	public Collection getUltimaEmpresaHistorica(long rutTrabajador) throws Exception
	{
		return answer("getUltimaEmpresaHistorica", new Object[] {rutTrabajador});
	}

	public Collection getLiquidacionReembolsosByRut(long rutTrabajador) throws Exception
	{
		return answer("getLiquidacionReembolsosByRut", new Object[] {rutTrabajador});
	}

	public Collection getDatosTrabajadorLiquidaciones(long rut) throws Exception
	{
		return answer("getDatosTrabajadorLiquidaciones", new Object[] {rut});
	}

	public Collection getMovimientosLiquidacion(long rut, String planillaAdicional) throws Exception
	{
		return answer("getMovimientosLiquidacion", new Object[] {rut, planillaAdicional});
	}

	public Collection getResumenMensualByEmpresa(long rpolicitud, long ropEmpresa, String tipoRegistro) throws Exception
	{
		return answer("getResumenMensualByEmpresa", new Object[] {rpolicitud, ropEmpresa, tipoRegistro});
	}

	public Collection getNumeroConvenio(long rut) throws Exception
	{
		return answer("getNumeroConvenio", new Object[] {rut});
	}

	public Collection getTip(long rut, long rutEmpresa, int servicio, int canal) throws Exception
	{
		return answer("getTip", new Object[] {rut, rutEmpresa, servicio, canal});
	}

	public Collection getPublicidad() throws Exception
	{
		answer("getPublicidad", new Object[] {});
		synchronized (server.publicidad)
		{
			return new ArrayList(server.publicidad);
		}
	}

	public void putPublicidad(String pstrPublicidad) throws Exception
	{
		answer("putPublicidad", new Object[] {pstrPublicidad});
		synchronized (server.publicidad)
		{
			server.publicidad.add(pstrPublicidad);
		}
	}

	public Collection getListaOficinasSucursalesByEmpresaEncargado(long rut, long rutEmpresa) throws Exception
	{
		return answer("getListaOficinasSucursalesByEmpresaEncargado", new Object[] {rut, rutEmpresa});
	}

	public boolean usuarioPuedeConsultarPorAfiliado(long rutEncargadoEmp, long rutEmpresa, AfiliadoVO afiliado) throws Exception
	{
		answer("usuarioPuedeConsultarPorAfiliado", new Object[] {rutEncargadoEmp, rutEmpresa, afiliado});
		return afiliado != null;
	}

	public Collection listaObservacionesCompin(long rut, long rutEmpresa) throws Exception
	{
		return answer("listaObservacionesCompin", new Object[] {rut, rutEmpresa});
	}

	public Collection periodosPrestCompl(long rutAfiliado) throws Exception
	{
		return answer("periodosPrestCompl", new Object[] {rutAfiliado});
	}

	public long montoCreditoPreaprobado(long rutAfiliado) throws Exception
	{
		sqlAnswer("montoCreditoPreaprobado", new Object[] {rutAfiliado});
		return rutAfiliado;
	}

	public void setRegistroSimulacionCredito(long rutAfiliado, String dvAfiliado, long rutEmpleador, long montoInteres, int nroCuotas, Date primerCobro, Date sCredito, boolean flagSaldoCompra, boolean flagSaldoCompraExteno, boolean flagMismoEmpleadorEnviado, long oficinaCompra, String departamentoCompra, long montoOficinaCompra, String dvOficinaCompra, long mismoEmpleador, String tipoOperacion) throws Exception
	{
		sqlAnswer("setRegistroSimulacionCredito", new Object[] {rutAfiliado, dvAfiliado, rutEmpleador, montoInteres, nroCuotas, primerCobro, sCredito, flagSaldoCompra, flagSaldoCompraExteno, flagMismoEmpleadorEnviado, oficinaCompra, departamentoCompra, montoOficinaCompra, dvOficinaCompra, mismoEmpleador, tipoOperacion});
	}

	public Collection datosComplClienteSimulacion(long rutAfiliado) throws Exception
	{
		return sqlAnswer("datosComplClienteSimulacion", new Object[] {rutAfiliado});
	}

	public Collection datosEmpresaAfiliadoSimulacion(long rutAfiliado) throws Exception
	{
		return sqlAnswer("datosEmpresaAfiliadoSimulacion", new Object[] {rutAfiliado});
	}

	public void setSimulacionEstadistica(String strSimulacion, int presta) throws Exception
	{
		sqlAnswer("setSimulacionEstadistica", new Object[] {strSimulacion, presta});
	}

	public UsuarioVO getDatosUsuario(long rutusuario) throws Exception
	{
		answer("getDatosUsuario", new Object[] {rutusuario});
		return usuario(rutusuario);
	}

	public Collection sexoAfiliadoBaseComun(long rut) throws Exception
	{
		return answer("sexoAfiliadoBaseComun", new Object[] {rut});
	}

	public DeudaIntercajaVO getDeudaIntercaja(long rut) throws Exception
	{
		answer("getDeudaIntercaja", new Object[] {rut});
		return new DeudaIntercajaVO();
	}

	public CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(UsuarioVO usuario, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception
	{
		answer("getCertificadoLicenciasMedicas", new Object[] {usuario, fechaInicioPeriodo, fechaFinPeriodo});
		return new CertificadoLicenciasMedicasVO();
	}

	public Collection getConsultaLicenciasMedicas(UsuarioVO usuario) throws Exception
	{
		return answer("getConsultaLicenciasMedicas", new Object[] {usuario});
	}

	public Collection getEmpleadoresByEmpleado(UsuarioVO usuario) throws Exception
	{
		return answer("getEmpleadoresByEmpleado", new Object[] {usuario});
	}

	public CertificadoDeudaVigenteVO getCertificadoDeudaVigenteByRut(UsuarioVO usuario, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception
	{
		answer("getCertificadoDeudaVigenteByRut", new Object[] {usuario, fechaInicioPeriodo, fechaFinPeriodo});
		return new CertificadoDeudaVigenteVO();
	}

	public CartolaAhorroVO getCartolaAhorro(UsuarioVO usuario, String anio) throws Exception
	{
		answer("getCartolaAhorro", new Object[] {usuario, anio});
		return new CartolaAhorroVO();
	}

	public Collection getChequesEmpresa(UsuarioVO usuario) throws Exception
	{
		return answer("getChequesEmpresa", new Object[] {usuario});
	}

	public Collection getCreditosByRut(UsuarioVO usuario) throws Exception
	{
		return answer("getCreditosByRut", new Object[] {usuario});
	}

	public Collection getLiquidacionReembolsosByRut(UsuarioVO usuario) throws Exception
	{
		return answer("getLiquidacionReembolsosByRut", new Object[] {usuario});
	}

	public Collection getMovimientosLiquidacion(UsuarioVO usuario, String nroPlanillaAdicional) throws Exception
	{
		return answer("getMovimientosLiquidacion", new Object[] {usuario, nroPlanillaAdicional});
	}

	public void setSimulacionEstadistica(UsuarioVO usuario) throws Exception
	{
		sqlAnswer("setSimulacionEstadistica", new Object[] {usuario});
	}

	public void insertarActividad(UsuarioVO usuario, int servicio) throws Exception
	{
		sqlAnswer("insertarActividad", new Object[] {usuario, servicio});
	}
}
