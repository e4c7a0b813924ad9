/*
 * Declares credit lookups that return untyped Collections. The list queries take long rut values,
 * and the per-credit queries take a folio and tipo string pair.
 */
package cl.solnoria.autoconsulta.dao.credito;

import java.util.Collection;

public interface ICreditoDAO
{
  public abstract Collection getCreditosTitular(long rutTitular);

  public abstract Collection getCreditosEmpresa(long rutEmpresa);

  public abstract Collection getCreditosEmpresaAfiliado(long rutEmpresa, long rutAfiliado);

  public abstract Collection getCreditosAval(long rutTitular);

  /**
   * Uses the same folio and tipo pair as the three per-credit lookups below.
   */
  public abstract Collection getCreditosFolio(String folio, String tipo);

  public abstract Collection getCuotas(String folio, String tipo);

  public abstract Collection getPagos(String folio, String tipo);

  public abstract Collection getSegurosCredito(String folio, String tipo);
}
