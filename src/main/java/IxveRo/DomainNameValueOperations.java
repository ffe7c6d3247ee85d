/*
 * Declares one string constant, implicitly public static final, that is visible through every
 * DomainNameValue.
 */
package IxveRo;

public interface DomainNameValueOperations
{
 static String THIS_DOMAIN_NAME_AND_VERSION="PerformanceIRP 1:1";

} // interface DomainNameValueOperations
