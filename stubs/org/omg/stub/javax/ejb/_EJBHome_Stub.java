/*
 * STAND-IN for the EJB container's client runtime, which no registry serves: the static stub
 * that an ORB with ORBUseDynamicStub=false needs to read a javax.ejb.EJBHome reference, as
 * _ServicesAutoconsulta_Stub.getEJBHome() does. Its calls always go over IIOP.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _EJBHome_Stub extends Stub implements EJBHome
{
	private static final String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids()
	{
		return _type_ids;
	}

	private static final int NO_ARGUMENT = 0;
	private static final int ABSTRACT_ARGUMENT = 1;
	private static final int ANY_ARGUMENT = 2;

	/** Sends the request and gives the reply; null when the ORB asks for it to be sent again. */
	private org.omg.CORBA_2_3.portable.InputStream call(String operation, int argumentKind, Object argument) throws RemoteException, RemoveException
	{
		try
		{
			// Every call here goes out through _request and _invoke, unlike the standard RMI-IIOP
			// stub of EJBHome, which first asks Util.isLocal and, for a servant in the same ORB,
			// calls it directly through _servant_preinvoke without marshalling.
			OutputStream out = _request(operation, true);
			if (argumentKind == ABSTRACT_ARGUMENT)
				Util.writeAbstractObject(out, argument);
			else if (argumentKind == ANY_ARGUMENT)
				Util.writeAny(out, argument);
			return (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
		}
		catch (ApplicationException ex)
		{
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
			try
			{
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)in.read_value(RemoveException.class);
				throw new UnexpectedException(id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (RemarshalException ex)
		{
			return null;
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		while (true)
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				in = call("_get_EJBMetaData", NO_ARGUMENT, null);
				if (in != null)
					return (EJBMetaData)in.read_value(EJBMetaData.class);
			}
			catch (RemoveException ex)
			{
				throw new UnexpectedException(ex.toString());
			}
			finally
			{
				_releaseReply(in);
			}
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		while (true)
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				in = call("_get_homeHandle", NO_ARGUMENT, null);
				if (in != null)
					return (HomeHandle)in.read_abstract_interface(HomeHandle.class);
			}
			catch (RemoveException ex)
			{
				throw new UnexpectedException(ex.toString());
			}
			finally
			{
				_releaseReply(in);
			}
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		org.omg.CORBA_2_3.portable.InputStream in;
		while ((in = call("remove__javax_ejb_Handle", ABSTRACT_ARGUMENT, handle)) == null)
			;
		_releaseReply(in);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		org.omg.CORBA_2_3.portable.InputStream in;
		while ((in = call("remove__java_lang_Object", ANY_ARGUMENT, primaryKey)) == null)
			;
		_releaseReply(in);
	}
}
