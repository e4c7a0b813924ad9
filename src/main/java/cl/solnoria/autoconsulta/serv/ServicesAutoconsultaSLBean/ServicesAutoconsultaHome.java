package cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interfaz Home para la clase perteneciente al EJB de servicios de autosconsulta

 *
 */
public interface ServicesAutoconsultaHome extends EJBHome
{
	/**
	 *
	 * @return
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public ServicesAutoconsulta create() throws CreateException, RemoteException;

}
