/*
 * Checked exception that carries only an optional message, which it passes to Exception unchanged;
 * no cause is kept.
 */
package cl.solnoria.common;

/**
 * Excepcion de negocio que los servicios de autoconsulta declaran y lanzan. Viaja por IIOP con el
 * id IDL:cl/solnoria/common/BusinessEx:1.0, por lo que su nombre no cambia.
 */
public class BusinessException extends Exception
{
	public BusinessException()
	{
		super();
	}

	public BusinessException(String message)
	{
		super(message);
	}
}
