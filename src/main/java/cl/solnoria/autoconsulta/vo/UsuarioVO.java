/*
 * Serializable holder of a rut and its dv with plain accessors and no checks, so an unset rut
 * reads 0 and an unset dv reads null.
 */
package cl.solnoria.autoconsulta.vo;

import java.io.Serializable;

/**
 * Usuario de autoconsulta: reemplaza el par rut y dv en las sobrecargas de ServicesAutoconsulta.
 */
public class UsuarioVO implements Serializable
{
	private long rut;
	private String dv;

	public long getRut()
	{
		return rut;
	}

	public void setRut(long rut)
	{
		this.rut = rut;
	}

	public String getDv()
	{
		return dv;
	}

	public void setDv(String dv)
	{
		this.dv = dv;
	}
}
