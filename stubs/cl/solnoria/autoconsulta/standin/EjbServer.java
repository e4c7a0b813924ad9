/*
 * STAND-IN, not the real server: a plain stand-in for the EJB container that runs the
 * autoconsulta beans, which can't be had here. It starts a GlassFish ORB on 127.0.0.1, serves a
 * ServicesAutoconsultaHome and a ServicesCreditoHome through the ORB's own dynamic tie and writes
 * each home's IOR to a file.
 */
package cl.solnoria.autoconsulta.standin;

import java.io.FileWriter;
import java.io.Writer;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Tie;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class EjbServer
{
	/** What putPublicidad and registrarEncargado store, for getPublicidad and getEncargados. */
	final List publicidad = new ArrayList();
	final List encargados = new ArrayList();
	private volatile String lastOperation;
	private volatile List lastArguments;
	private final ORB orb;
	private final POA poa;
	private final String homeIor;
	private final String creditoHomeIor;

	/**
	 * Usage: EjbServer [port [iorFile [creditoIorFile]]]; the port defaults to the setting
	 * autoconsulta.port, else 3700, and the IOR files to autoconsulta-home.ior and credito-home.ior.
	 */
	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("autoconsulta.port", 3700).intValue();
		String iorFile = args.length > 1 ? args[1] : "autoconsulta-home.ior";
		String creditoIorFile = args.length > 2 ? args[2] : "credito-home.ior";
		EjbServer server = new EjbServer(port);
		write(iorFile, server.getHomeIor());
		write(creditoIorFile, server.getCreditoHomeIor());
		System.out.println("ServicesAutoconsultaHome served on 127.0.0.1:" + port + ", IOR in " + iorFile);
		System.out.println("ServicesCreditoHome served on 127.0.0.1:" + port + ", IOR in " + creditoIorFile);
		server.getOrb().run();
	}

	private static void write(String file, String ior) throws Exception
	{
		Writer writer = new FileWriter(file);
		writer.write(ior);
		writer.close();
	}

	/** Starts the ORB on 127.0.0.1 and the given port (0: any free port) and serves the homes. */
	public EjbServer(int port) throws Exception
	{
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		Properties props = new Properties();
		props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		if (port != 0)
			props.setProperty("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
		props.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
		orb = ORB.init(new String[0], props);
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		homeIor = serve(new ServicesAutoconsultaHomeBean(this));
		creditoHomeIor = serve(new ServicesCreditoHomeBean(this));
	}

	private String serve(EjbHomeBean home) throws Exception
	{
		org.omg.CORBA.Object ref = export(home);
		home.self = (EJBHome)PortableRemoteObject.narrow(ref, home.homeInterface);
		return orb.object_to_string(ref);
	}

	public ORB getOrb()
	{
		return orb;
	}

	public String getHomeIor()
	{
		return homeIor;
	}

	public String getCreditoHomeIor()
	{
		return creditoHomeIor;
	}

	/** The name of the last business method that a bean ran. */
	public String getLastOperation()
	{
		return lastOperation;
	}

	/** The arguments of the last business call, in order, as the bean received them. */
	public List getLastArguments()
	{
		return lastArguments;
	}

	void received(String operation, List arguments)
	{
		lastArguments = arguments;
		lastOperation = operation;
	}

	/** Serves the object through the ORB's dynamic tie and gives back its reference. */
	org.omg.CORBA.Object export(Remote target) throws Exception
	{
		Tie tie = com.sun.corba.ee.spi.orb.ORB.getPresentationManager().getTie();
		tie.setTarget(target);
		return poa.servant_to_reference((Servant)tie);
	}

	void unexport(org.omg.CORBA.Object ref) throws Exception
	{
		poa.deactivate_object(poa.reference_to_id(ref));
	}

	public void shutdown()
	{
		orb.shutdown(true);
		orb.destroy();
	}
}
