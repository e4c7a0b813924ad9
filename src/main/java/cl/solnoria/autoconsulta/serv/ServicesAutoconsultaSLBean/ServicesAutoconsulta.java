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

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Interfaz para la clase perteneciente al EJB de servicios de autosconsulta
 *
 */
public interface ServicesAutoconsulta extends EJBObject
{
	/**
	 *
	 * @param rut
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public DatosValidacionVO getDatosValidacionCertificado(long rut) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getListaInstitucionesPrevicionales() throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getListaOficinasPago() throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getListaObservaciones() throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param dv
	 * @param fechaInicioPeriodo
	 * @param fechaFinPeriodo
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(long rpoplicada, String dv, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param dv
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getConsultaLicenciasMedicas(long rpoplicada, String dv) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param dv
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getEmpleadoresByEmpleado(long rpoplicada, String dv) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param dv
	 * @param fechaInicioPeriodo
	 * @param fechaFinPeriodo
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public CertificadoDeudaVigenteVO getCertificadoDeudaVigenteByRut(long rpoplicada, String dv, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param rpoempresa
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public int getTieneCargasByRut(long rpoplicada, long rpoempresa) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param rpoempresa
	 * @param CodigoIPS
	 * @param fechaInicioPeriodo
	 * @param fechaFinPeriodo
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public CertificadoAsignacionFamiliarVO getCertificadoAsignacionFamiliarByRut(long rpoplicada, long rpoempresa, int CodigoIPS, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public CuentasAhorroRutVO getCuentasAhorroByRut(long rpoplicada) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rut
	 * @param fechaInicioPeriodo
	 * @param fechaFinPeriodo
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public CartolaAhorroVO getCartolaAhorro(long rut, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param rpoempresa
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public AfiliadoVO	getDatosEmpleado(long rpoplicada, long rpoempresa) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rutContratoAfiliadoCompl
	 * @param codigoServicio
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public UsuarioVO getAutenticacion(long rutContratoAfiliadoCompl, int codigoServicio) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rutContratoAfiliadoCompl
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public UsuarioVO getAutenticacion(long rutContratoAfiliadoCompl) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rutAfiliadoCompl
	 * @param servicio
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public void modificarClavePersonal(long rutAfiliadoCompl, int servicio) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public void bloquearClave(long rpoplicada) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rut
	 * @param rpoempresa
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getChequesEmpresa(long rut, String rpoempresa) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoplicada
	 * @param rpoempresa
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getCreditosByRut(long rpoplicada, String rpoempresa) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoempresa
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getDatosEmpresa(long rpoempresa) throws Exception, BusinessException, RemoteException;
  /**
   *
   * @param rpoempresa
   * @return
   * @throws Exception 
   * @throws BusinessException 
   * @throws RemoteException 
   */
  public Collection getDatosEmpresaPublica(long rpoempresa) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rutEnc
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getEmpresaACargo(long rutEnc) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rpoempresa
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getEncargados(long rpoempresa) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rutEnc
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public EmpresaACargoVO getCliente(long rutEnc) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getUsuarios() throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param cliente
	 * @param granEncargado
	 * @param tipoHerramienta
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public  void registrarEncargado(EmpresaACargoVO cliente, String[] granEncargado, String tipoHerramienta) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param cliente
	 * @param encargado
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public void deleteEncargado(EmpresaACargoVO cliente, String encargado) throws Exception, BusinessException, RemoteException;
	/**
	 * Metodo que entrega la lista  de las empresas históricas del afiliado
	 * @param rutTrabajador
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getUltimaEmpresaHistorica(long rutTrabajador) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rutTrabajador
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getLiquidacionReembolsosByRut(long rutTrabajador) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rut
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getDatosTrabajadorLiquidaciones(long rut) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rut
	 * @param planillaAdicional
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getMovimientosLiquidacion(long rut, String planillaAdicional) throws Exception, BusinessException, RemoteException;
	/**
	 * Este método busca el objeto persistente  que contiene los datos
	 * de la Liquidación de Pago. Se connecta al EIS y toma del Empleador los datos
	 * de Cargas Familiares, Descuentos por COOPEUCH,Recuperaciones por Subsidio.
	 * Ahora, dependiendo de la caja compensadora, los datos tendrán ciertas
	 * restriciones.
	 * @param rpolicitud Numero de Rut sin dígito verificador (Rpolicitud).
	 * @param ropEmpresa
	 * @param tipoRegistro
	 * @return Collection, "Liquidacion Cargas familiares"
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getResumenMensualByEmpresa(long rpolicitud, long ropEmpresa, String tipoRegistro) throws Exception, BusinessException, RemoteException;
	/**
	 *
	 * @param rut
	 * @return
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	 */
	public Collection getNumeroConvenio(long rut) throws Exception, BusinessException, RemoteException;

  /**
   * Método que retorna un vo con el tip cargado segun los datos solicitados
   * En si en un record de la tabla de autenticación de usuario de autoconsulta
   *   
   * @param rut
   * @param rutEmpresa
   * @param servicio
   * @param canal
   * @return Collection
   * @throws Exception
   * @throws BusinessException
   * @throws RemoteException
   */
  
  public Collection getTip(final long rut,final long rutEmpresa, final int servicio, int canal)throws Exception, BusinessException, RemoteException;
  
  /**
   * Método que recupera el texto de identificación que es usado en las
   * herramientas de autoconsultas. Se pueden configurar diferentes textos 
   * para diferentes servicios.
   * @return Collection
   * @throws Exception
   * @throws BusinessException
   * @throws RemoteException
   */
  public Collection getPublicidad() throws Exception, BusinessException, RemoteException;
  /**
   * This is the write counterpart of getPublicidad. It takes one text, whereas getPublicidad
   * returns a Collection because different texts can be configured for different services.
   */
  public void putPublicidad(final String pstrPublicidad) throws Exception, BusinessException, RemoteException;
  
  /**
   * Methodo que recupera una lista con las oficinas
   * @param rut
   * @param rutEmpresa
   * @return
   * @throws Exception
   * @throws BusinessException
   * @throws RemoteException
   */
  public Collection getListaOficinasSucursalesByEmpresaEncargado(long rut, long rutEmpresa) throws Exception, BusinessException, RemoteException;
  /**
	 * Este metodo permite establecer si un usuario puede consultar por un afiliado en particular
	 * @param rutEncargadoEmp
	 * @param rutEmpresa
	 * @param afiliado
	 * @return un bool que indica si el encargado tiene acceso 
	 * @throws Exception 
	 * @throws BusinessException 
	 * @throws RemoteException 
	*/
  public boolean usuarioPuedeConsultarPorAfiliado(long rutEncargadoEmp, long rutEmpresa, AfiliadoVO afiliado) throws Exception, BusinessException, RemoteException;
   
  /**
   * Takes rut first and rutEmpresa second, the same order as
   * getListaOficinasSucursalesByEmpresaEncargado. Both are long, so swapping them still compiles.
   */
  public Collection listaObservacionesCompin(long rut, long rutEmpresa)throws Exception, BusinessException, RemoteException;
   
  /**
   * Takes only the afiliado rut, with no empresa rut. The result is an untyped Collection whose
   * element type is fixed by the implementation.
   */
  public Collection periodosPrestCompl(long rutAfiliado) throws Exception, BusinessException;
  /**
   * Returns the amount as a long. SQLException is a subclass of Exception, so a catch of Exception
   * already covers it; the separate declaration only tells callers that a JDBC error can surface
   * here.
   */
  public long montoCreditoPreaprobado(long rutAfiliado) throws Exception,SQLException;
	/**
	 * Sixteen positional parameters with runs of adjacent long, boolean and Date values, so
	 * swapped arguments still compile and callers must keep this exact order. mismoEmpleador is a
	 * long, unlike the boolean flagMismoEmpleadorEnviado passed just before it.
	 */
	public void setRegistroSimulacionCredito(	long rutAfiliado,
																						String dvAfiliado,
																						long rutEmpleador,
																						long montoInteres,
																						int nroCuotas,
																						Date primerCobro,
																						Date sCredito,
																						boolean flagSaldoCompra,
																						boolean flagSaldoCompraExteno,
																						boolean flagMismoEmpleadorEnviado,
																						long oficinaCompra,
																						String departamentoCompra,
																						long montoOficinaCompra,
																						String dvOficinaCompra,
																						long mismoEmpleador,
                                                                                        String tipoOperacion) throws Exception,SQLException;
	/**
	 * Both simulation lookups are keyed by the afiliado rut alone and return untyped Collections,
	 * so callers must cast elements to whatever the implementation stores.
	 */
	public Collection datosComplClienteSimulacion(long rutAfiliado) throws Exception,SQLException;
	public Collection datosEmpresaAfiliadoSimulacion(long rutAfiliado) throws Exception,SQLException;
	/**
	 * presta is an int passed alongside the simulation text; the UsuarioVO overload further down
	 * records from a user object instead.
	 */
	public void setSimulacionEstadistica(String strSimulacion, int presta)throws Exception,SQLException;
  
  /**
   * Returns a UsuarioVO by rut. This is the same type the overloads below accept, so a caller can
   * load it here and pass it on.
   */
  public UsuarioVO getDatosUsuario(long rutusuario) throws Exception, BusinessException;
  /**
   * The result is a Collection rather than a single value, so callers must handle an empty result.
   */
  public Collection sexoAfiliadoBaseComun(long rut) throws Exception, BusinessException;
  /**
   * Returns a single VO by rut, unlike the collection lookups around it.
   */
  public DeudaIntercajaVO getDeudaIntercaja(long rut) throws Exception, BusinessException;

  /**
   * From here on, the overloads take a UsuarioVO instead of a rut and dv pair. They sit beside the
   * older signatures, so both forms are callable through the remote interface and changing one
   * does not change the other.
   */
  public CertificadoLicenciasMedicasVO getCertificadoLicenciasMedicas(UsuarioVO usuario, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException;
  public Collection getConsultaLicenciasMedicas(UsuarioVO usuario) throws Exception, BusinessException, RemoteException;
  public Collection getEmpleadoresByEmpleado(UsuarioVO usuario) throws Exception, BusinessException, RemoteException;
  /**
   * As in the rut-based overload, the period bounds are passed as strings, so the signature does
   * not check their format.
   */
  public CertificadoDeudaVigenteVO getCertificadoDeudaVigenteByRut(UsuarioVO usuario, String fechaInicioPeriodo, String fechaFinPeriodo) throws Exception, BusinessException, RemoteException;
  /**
   * Unlike getCartolaAhorro(long, String, String), this overload takes a single anio string
   * instead of a start and end period.
   */
  public CartolaAhorroVO getCartolaAhorro(UsuarioVO usuario, String anio) throws Exception, BusinessException, RemoteException;
  /**
   * The user object replaces both the long rut and the String rpoempresa of the older overload.
   */
  public Collection getChequesEmpresa(UsuarioVO usuario) throws Exception, BusinessException, RemoteException;
  public Collection getCreditosByRut(UsuarioVO usuario) throws Exception, BusinessException, RemoteException;
  public Collection getLiquidacionReembolsosByRut(UsuarioVO usuario) throws Exception, BusinessException, RemoteException;
  /**
   * Same shape as getMovimientosLiquidacion(long, String). The string is the additional planilla
   * number, and only the rut is replaced by the user object.
   */
  public Collection getMovimientosLiquidacion(UsuarioVO usuario, String nroPlanillaAdicional) throws Exception, BusinessException, RemoteException;
  /**
   * Overload of setSimulacionEstadistica(String, int) that takes the whole user instead of a
   * string and a presta value.
   */
  public void setSimulacionEstadistica(UsuarioVO usuario)throws Exception,SQLException;
  /**
   * The service is passed as an int code, the same type used for codigoServicio in
   * getAutenticacion and servicio in modificarClavePersonal.
   */
  public void insertarActividad(UsuarioVO usuario, int servicio) throws Exception,SQLException;
}
