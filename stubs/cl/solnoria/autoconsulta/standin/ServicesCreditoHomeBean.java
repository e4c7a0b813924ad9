/*
 * STAND-IN, not the real server: the credit home of the stand-in EJB server (see EjbServer). It
 * answers as a stateless session bean's home does.
 */
package cl.solnoria.autoconsulta.standin;

import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCredito;
import cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean.ServicesCreditoHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class ServicesCreditoHomeBean extends EjbHomeBean implements ServicesCreditoHome
{
	ServicesCreditoHomeBean(EjbServer server)
	{
		super(server, ServicesCreditoHome.class, ServicesCredito.class);
	}

	public ServicesCredito create() throws CreateException, RemoteException
	{
		return (ServicesCredito)serve(new ServicesCreditoBean(server, (ServicesCreditoHome)self));
	}
}
