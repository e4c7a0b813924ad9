/*
 * STAND-IN, not the real server: what every home of the stand-in EJB server (see EjbServer)
 * answers as an EJBHome, as a stateless session bean's home does, with the handles and metadata
 * that it and its beans give.
 */
package cl.solnoria.autoconsulta.standin;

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

public abstract class EjbHomeBean implements EJBHome
{
	final EjbServer server;
	final Class homeInterface;
	private final Class remoteInterface;
	/** This home's own reference, set once it is served. */
	EJBHome self;

	EjbHomeBean(EjbServer server, Class homeInterface, Class remoteInterface)
	{
		this.server = server;
		this.homeInterface = homeInterface;
		this.remoteInterface = remoteInterface;
	}

	/** Serves a new bean and gives back its reference, narrowed to the remote interface. */
	EJBObject serve(EjbObjectBean bean) throws CreateException
	{
		try
		{
			bean.self = (EJBObject)PortableRemoteObject.narrow(server.export(bean), remoteInterface);
		}
		catch (Exception e)
		{
			throw new CreateException(e.toString());
		}
		return bean.self;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		return new MetaData(self, homeInterface, remoteInterface);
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
		private final EJBObject bean;

		BeanHandle(EJBObject bean)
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
		private final EJBHome home;

		BeanHomeHandle(EJBHome home)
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
		private final EJBHome home;
		private final Class homeInterface;
		private final Class remoteInterface;

		MetaData(EJBHome home, Class homeInterface, Class remoteInterface)
		{
			this.home = home;
			this.homeInterface = homeInterface;
			this.remoteInterface = remoteInterface;
		}

		public EJBHome getEJBHome()
		{
			return home;
		}

		public Class getHomeInterfaceClass()
		{
			return homeInterface;
		}

		public Class getRemoteInterfaceClass()
		{
			return remoteInterface;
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
