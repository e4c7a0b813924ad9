package cl.solnoria.autoconsulta.serv.ServicesCreditoSLBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interfaz Home para la clase perteneciente al EJB de servicios de crédito

 *
 */
public interface ServicesCreditoHome extends EJBHome
{
	/**
	 *
	 * @return
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public ServicesCredito create() throws CreateException, RemoteException;

}
