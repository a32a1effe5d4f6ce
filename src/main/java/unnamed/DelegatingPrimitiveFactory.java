package unnamed;

import java.security.GeneralSecurityException;

/**
 * Forwards calls to a delegate PrimitiveFactory.
 */
final class DelegatingPrimitiveFactory extends PrimitiveFactoryBase {

  /** The underlying delegate. */
  final PrimitiveFactory delegate;

  /**
   * The base class gets null for its own factory, so creation always goes through delegate.
   */
  DelegatingPrimitiveFactory(
      TypeIdentifier typeIdentifier,
      Class wrapperPrimitiveClass,
      PrimitiveFactory wrappedFactory) {
    super(typeIdentifier, wrapperPrimitiveClass, null);
    this.delegate = wrappedFactory;
  }

  /** @return Result from the delegate factory */
  @Override
  public final CryptoKey createPrimitive(KeySerialization serialization, KeyAccess access)
      throws GeneralSecurityException {
    // Exceptions from the delegate pass through unchanged.
    return delegate.createPrimitive(serialization, access);
  }
}
