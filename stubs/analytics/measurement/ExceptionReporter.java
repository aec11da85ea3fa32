// Stand-in for Google Analytics v4's exception reporter (the service is retired): the code only
// creates one.
package analytics.measurement;

public final class ExceptionReporter {
}
