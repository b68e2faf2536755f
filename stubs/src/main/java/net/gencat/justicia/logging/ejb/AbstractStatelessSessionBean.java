// Stand-in for the host framework's stateless session bean base class, written from this
// project's callers: TRAServiceEJBBean extends it and uses only what Spring's base already has
// (logger, getBeanFactory, setBeanFactoryLocator(Key), ejbCreate calling onEjbCreate).
package net.gencat.justicia.logging.ejb;

/**
 * Base of the project's stateless session beans: Spring's EJB 2.x support, which loads the bean
 * factory named by the locator and key in ejbCreate and then calls onEjbCreate.
 */
public abstract class AbstractStatelessSessionBean extends org.springframework.ejb.support.AbstractStatelessSessionBean {

}
