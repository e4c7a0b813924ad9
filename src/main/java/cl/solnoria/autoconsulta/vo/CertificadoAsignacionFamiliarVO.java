package cl.solnoria.autoconsulta.vo;

import java.io.Serializable;

/**
 * Objeto de valor de autoconsulta; viaja por valor sobre IIOP.
 */
public class CertificadoAsignacionFamiliarVO implements Serializable
{
}
