package cl.solnoria.autoconsulta.dao.usuarioServicio;

import cl.solnoria.autoconsulta.vo.AccesoServicioVO;
import cl.solnoria.autoconsulta.vo.EmpresaACargoVO;
import cl.solnoria.common.BusinessException;

import java.util.Collection;

/**
 * Interface que define los métodos de acceso a datos de la tabla
 * usuarsios_servicios.
 * En el modelo defindo , el encargado siempre será de una empresa (propia o 
 * externa)
 */

public interface IUsuarioServicioDAO
{
  /**
   * Método que realiza el registro de los servicios asociados a un usuario
   * encargado.
   * @param empresa
   * @param colServicios
   * @return boolean
   * @throws Exception
   * @throws BusinessException
   */
  public abstract boolean insertarServicios(EmpresaACargoVO empresa, final Collection colServicios) throws Exception, BusinessException;

  /**
   * Método que obtiene la definición de los servicios asignados 
   * a un usuario/encargado   
   * 
   * @param empresaVO
   * @return Collection
   * @throws Exception
   * @throws BusinessException
   */
  public abstract Collection consultaServicios(EmpresaACargoVO empresaVO) throws Exception, BusinessException;

  /**
   * 
   * @param rutEmpresa
   * @return Collection
   * @throws Exception
   * @throws BusinessException
   */
  public abstract Collection consultaEncargados(final long rutEmpresa) throws Exception, BusinessException;
  /**
   * Método que realiza la eliminación de todos al map de servicios asignados
   * al rut de un usuario en particular. 
   * @param empresaVO
   * @return boolean
   * @throws Exception
   * @throws BusinessException
   */
  public abstract boolean eliminaServicios(final EmpresaACargoVO empresaVO) throws Exception, BusinessException;
  /**
   * Método que realiza la actualización de la lista de servicios para un
   * usuario particular. 
   * @param empresaVO
   * @param colServicios
   * @return boolean
   * @throws Exception
   * @throws BusinessException
   */
  public abstract boolean actualizaServicios(EmpresaACargoVO empresaVO, final Collection colServicios) throws Exception, BusinessException;
  
  /**
   * Método que permite determinar si un encarado tiene acceso a un servicio
   * en particular. La logica será diferente dependiendo si se trata de un encargado
   * de una empresa propia o externa 
   * @param empresaVO
   * @param servicioVo
   * @return Collection
   * @throws Exception
   * @throws BusinessException
   */
  public abstract Collection tieneServicio(final EmpresaACargoVO empresaVO,final AccesoServicioVO servicioVo) throws Exception, BusinessException;

  /**
   * Método que determina si un rut es o no encargado de una 
   * empresa en particular. 
   * @param rutEncargado
   * @param rutEmpresa
   * @return Collection
   * @throws Exception
   * @throws BusinessException
   */ 
  public abstract Collection esEncargado(final long rutEncargado, final long rutEmpresa) throws Exception, BusinessException;
  
  /**
   * Método que verifica si el rut del encargado y de la empresa son válidas 
   * en el sistema de autoconsulta. El parametro que permite definir si el usuario
   * encargado es del tipo de encargado de empresa o super usuario para la 
   * validación. En la definición de nuevos usuarios existe la opción de
   * asignar servicios a un encargado de empresa propia y tambien a un
   * super usuario pero basado en otra tabla.   
   * @param rutEncargado Rut del encargado de servicios
   * @param rutEmpresa Rut de la empresa asociada al encargado
   * @param nivelAcceso Indica si el encargado es de nivel inferior o superior.(forzando este dato para que este metodo sirva para ambas cosas :-))
   * @return ArrayList colección con el resultado de la consulta de autenticación
   * @throws Exception
   * @throws BusinessException
   */
  public abstract Collection autenticar(final long rutEncargado, final long rutEmpresa,final int nivelAcceso) throws Exception, BusinessException;
  
  /**
   * Método que verifica si el rut del encargado y de la empresa son válidas 
   * en el sistema de autoconsulta. El parametro que permite definir si el usuario
   * encargado es del tipo de encargado de empresa o super usuario para la 
   * validación. En la definición de nuevos usuarios existe la opción de
   * asignar servicios a un encargado de empresa propia y tambien a un
   * super usuario pero basado en otra tabla.    
   * @param rutEncargado Rut del encargado de servicios
   * @param rutEmpresa Rut de la empresa asociada al encargado
   * @param nivelAcceso Indica si el encargado es de nivel inferior o superior.(forzando este dato para que este metodo sirva para ambas cosas :-))
   * @param servicio id del servicio (Nemonico) al que se esta tratando de acceder
   * @return ArrayList colección con el resultado de la consulta de autenticación
   * @throws Exception
   * @throws BusinessException
   */  
  public abstract Collection autenticar(final long rutEncargado,final long rutEmpresa, final int nivelAcceso, final int servicio) throws Exception, BusinessException;

}
