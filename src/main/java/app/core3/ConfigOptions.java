/*
 * Groups optional settings as boxed and reference fields, each starting as null, so an unset
 * option can be told apart from false or zero.
 */
package app.core3;

public final class ConfigOptions {
  public Integer timeoutMs;
  public ImmutableObjectArray listener;
  public Boolean strict;
  public Boolean enabled;
  public Boolean secure;
  public Boolean persistent;
  public RetryPolicy retryPolicy;
  public Boolean verbose;
  public Boolean logging;
  public Boolean debug;
  public Boolean async;
  public Integer limit;
  public Boolean cacheEnabled;
  public Boolean compress;
  public Boolean trace;
}
