/*
 * STAND-IN, not the real bean: the credit bean of the stand-in EJB server (see EjbServer).
 * ServicesCredito declares no method of its own, so it answers the EJBObject methods alone.
 */
package cl.solnoria.autoconsulta.standin;

import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCredito;
import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCreditoHome;

public class ServicesCreditoBean extends EjbObjectBean implements ServicesCredito
{
	ServicesCreditoBean(EjbServer server, ServicesCreditoHome home)
	{
		super(server, home);
	}
}
