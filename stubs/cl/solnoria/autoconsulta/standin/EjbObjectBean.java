/*
 * STAND-IN, not the real server: what every bean of the stand-in EJB server (see EjbServer)
 * answers as an EJBObject, as a stateless session bean does.
 */
package cl.solnoria.autoconsulta.standin;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class EjbObjectBean implements EJBObject
{
	final EjbServer server;
	private final EJBHome home;
	/** This bean's own reference, set once it is served. */
	EJBObject self;

	EjbObjectBean(EjbServer server, EJBHome home)
	{
		this.server = server;
		this.home = home;
	}

	public EJBHome getEJBHome() throws RemoteException
	{
		return home;
	}

	public Object getPrimaryKey() throws RemoteException
	{
		throw new RemoteException("A session bean has no primary key");
	}

	public void remove() throws RemoteException, RemoveException
	{
		try
		{
			server.unexport((org.omg.CORBA.Object)self);
		}
		catch (Exception e)
		{
			throw new RemoteException("remove", e);
		}
	}

	public Handle getHandle() throws RemoteException
	{
		return new EjbHomeBean.BeanHandle(self);
	}

	/**
	 * Separately created beans differ here, unlike an EJB container, where all stateless session
	 * objects of one home are identical.
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException
	{
		return other instanceof org.omg.CORBA.Object && ((org.omg.CORBA.Object)other)._is_equivalent((org.omg.CORBA.Object)self);
	}
}
