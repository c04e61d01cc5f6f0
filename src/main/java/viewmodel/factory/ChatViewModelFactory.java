/*
 * Builds a ChatViewModel from a ChatFactory: create wraps the provider, and each get fetches the
 * factory and passes it to newInstance, which calls the ChatViewModel constructor.
 */
package viewmodel.factory;

import dagger.internal.Factory;

import chatfactory.ChatFactory;

import javax.inject.Provider;

public final class ChatViewModelFactory implements Factory<ChatViewModel> {
  private final Provider<ChatFactory> factoryProvider;

  public ChatViewModelFactory(Provider<ChatFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static ChatViewModelFactory create(Provider<ChatFactory> factoryProvider) {
    return new ChatViewModelFactory(factoryProvider);
  }

  public static ChatViewModel newInstance(ChatFactory factory) {
    return new ChatViewModel(factory);
  }

  @Override
  public ChatViewModel get() {
    return newInstance(factoryProvider.get());
  }
}
