/*
 * STAND-IN, not the real server: a plain stand-in for the EJB container that runs the
 * autoconsulta bean, which can't be had here. It starts a GlassFish ORB on 127.0.0.1, serves a
 * ServicesAutoconsultaHome through the ORB's own dynamic tie and writes the home's IOR to a file.
 */
package cl.solnoria.autoconsulta.standin;

import cl.solnoria.autoconsulta.serv.ServicesAutoconsultaSLBean.ServicesAutoconsultaHome;

import java.io.FileWriter;
import java.io.Writer;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.rmi.CORBA.Tie;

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

	/**
	 * Usage: EjbServer [port [iorFile]]; the port defaults to the setting autoconsulta.port, else
	 * 3700, and the IOR file to autoconsulta-home.ior.
	 */
	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("autoconsulta.port", 3700).intValue();
		String iorFile = args.length > 1 ? args[1] : "autoconsulta-home.ior";
		EjbServer server = new EjbServer(port);
		Writer writer = new FileWriter(iorFile);
		writer.write(server.getHomeIor());
		writer.close();
		System.out.println("ServicesAutoconsultaHome served on 127.0.0.1:" + port + ", IOR in " + iorFile);
		server.getOrb().run();
	}

	/** Starts the ORB on 127.0.0.1 and the given port (0: any free port) and serves the home. */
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
		ServicesAutoconsultaHomeBean home = new ServicesAutoconsultaHomeBean(this);
		org.omg.CORBA.Object ref = export(home);
		home.self = (ServicesAutoconsultaHome)javax.rmi.PortableRemoteObject.narrow(ref, ServicesAutoconsultaHome.class);
		homeIor = orb.object_to_string(ref);
	}

	public ORB getOrb()
	{
		return orb;
	}

	public String getHomeIor()
	{
		return homeIor;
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
