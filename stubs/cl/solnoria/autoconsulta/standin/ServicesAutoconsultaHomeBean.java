/*
 * STAND-IN, not the real server: the home of the stand-in EJB server (see EjbServer). It answers
 * as a stateless session bean's home does.
 */
package cl.solnoria.autoconsulta.standin;

import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsulta;
import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsultaHome;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public class ServicesAutoconsultaHomeBean implements ServicesAutoconsultaHome
{
	private final EjbServer server;
	/** This home's own reference, set once it is served. */
	ServicesAutoconsultaHome self;

	ServicesAutoconsultaHomeBean(EjbServer server)
	{
		this.server = server;
	}

	public ServicesAutoconsulta create() throws CreateException, RemoteException
	{
		ServicesAutoconsultaBean bean = new ServicesAutoconsultaBean(server, self);
		try
		{
			bean.self = (ServicesAutoconsulta)PortableRemoteObject.narrow(server.export(bean), ServicesAutoconsulta.class);
		}
		catch (Exception e)
		{
			throw new CreateException(e.toString());
		}
		return bean.self;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		return new MetaData(self);
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		return new BeanHomeHandle(self);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		handle.getEJBObject().remove();
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		throw new RemoveException("A session bean has no primary key");
	}

	/** The handle of a bean, as its getHandle() gives it. */
	static class BeanHandle implements Handle, Serializable
	{
		private final ServicesAutoconsulta bean;

		BeanHandle(ServicesAutoconsulta bean)
		{
			this.bean = bean;
		}

		public EJBObject getEJBObject() throws RemoteException
		{
			return bean;
		}
	}

	static class BeanHomeHandle implements HomeHandle, Serializable
	{
		private final ServicesAutoconsultaHome home;

		BeanHomeHandle(ServicesAutoconsultaHome home)
		{
			this.home = home;
		}

		public EJBHome getEJBHome() throws RemoteException
		{
			return home;
		}
	}

	static class MetaData implements EJBMetaData, Serializable
	{
		private final ServicesAutoconsultaHome home;

		MetaData(ServicesAutoconsultaHome home)
		{
			this.home = home;
		}

		public EJBHome getEJBHome()
		{
			return home;
		}

		public Class getHomeInterfaceClass()
		{
			return ServicesAutoconsultaHome.class;
		}

		public Class getRemoteInterfaceClass()
		{
			return ServicesAutoconsulta.class;
		}

		public Class getPrimaryKeyClass()
		{
			throw new EJBException("A session bean has no primary key");
		}

		public boolean isSession()
		{
			return true;
		}

		public boolean isStatelessSession()
		{
			return true;
		}
	}
}
