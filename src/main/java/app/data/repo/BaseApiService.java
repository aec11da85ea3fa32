/*
 * Abstract ApiResults subclass that adds no members of its own.
 */
package app.data.repo;

import remote.ApiResults;

public abstract class BaseApiService extends ApiResults {
}
