/*
 * Abstract, package-private subclass of BaseNode that adds no members.
 */
package unnamed;

abstract class BaseHolder extends BaseNode {}
