package cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean;

import javax.ejb.EJBObject;

/**
 * Interfaz remota del EJB de servicios de crédito, la que entrega ServicesCreditoHome.create()
 *
 */
public interface ServicesCredito extends EJBObject
{
}
