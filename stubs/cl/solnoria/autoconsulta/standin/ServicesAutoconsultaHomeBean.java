/*
 * STAND-IN, not the real server: the home of the stand-in EJB server (see EjbServer). It
 * answers as a stateless session bean's home does.
 */
package cl.solnoria.autoconsulta.standin;

import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta;
import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsultaHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class ServicesAutoconsultaHomeBean extends EjbHomeBean implements ServicesAutoconsultaHome
{
	ServicesAutoconsultaHomeBean(EjbServer server)
	{
		super(server, ServicesAutoconsultaHome.class, ServicesAutoconsulta.class);
	}

	public ServicesAutoconsulta create() throws CreateException, RemoteException
	{
		return (ServicesAutoconsulta)serve(new ServicesAutoconsultaBean(server, (ServicesAutoconsultaHome)self));
	}
}
