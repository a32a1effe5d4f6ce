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
      TypeIdentifier wrapperKeyManager,
      Class wrapperPrimitiveClass,
      PrimitiveFactory wrappedFactory) {
    super(wrapperKeyManager, wrapperPrimitiveClass, null);
    this.delegate = wrappedFactory;
  }

  /** @return Result from the delegate factory */
  @Override
  public final CryptoKey createPrimitive(KeySerialization key, KeyAccess keyData)
      throws GeneralSecurityException {
    // Exceptions from the delegate pass through unchanged.
    return delegate.createPrimitive(key, keyData);
  }
}
