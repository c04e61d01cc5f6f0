/*
 * Builds a ChatManager from a chat client, a chat-message repository, a meet repository, and chat
 * and meet manager interfaces. create wraps the five providers. get takes one value from each and
 * passes them to newInstance, which calls the ChatManager constructor, so each get returns a new
 * ChatManager.
 */
package chat.factory;

import dagger.internal.Factory;

import chatclient.ChatClient;
import chatmessages.ChatMessageRepository;

import com.zalvara.android.feature.chat.chat.cometChat.IZalvaraChatManager;
import com.zalvara.android.feature.chat.meet.IZalvaraMeetManager;

import javax.inject.Provider;

import meet.MeetRepository;

public final class ChatManagerFactory implements Factory<ChatManager> {
  private final Provider<ChatClient> chatProvider;

  /**
   * Despite its name, cometProvider supplies the ChatMessageRepository, passed as the second
   * constructor argument.
   */
  private final Provider<ChatMessageRepository> cometProvider;

  private final Provider<MeetRepository> meetProvider;

  /**
   * chatManagerProvider supplies an IZalvaraChatManager, a separate dependency, not the
   * ChatManager this factory builds.
   */
  private final Provider<IZalvaraChatManager> chatManagerProvider;

  private final Provider<IZalvaraMeetManager> meetManagerProvider;

  public ChatManagerFactory(Provider<ChatClient> chatProvider,
      Provider<ChatMessageRepository> cometProvider, Provider<MeetRepository> meetProvider,
      Provider<IZalvaraChatManager> chatManagerProvider,
      Provider<IZalvaraMeetManager> meetManagerProvider) {
    this.chatProvider = chatProvider;
    this.cometProvider = cometProvider;
    this.meetProvider = meetProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.meetManagerProvider = meetManagerProvider;
  }

  public static ChatManagerFactory create(Provider<ChatClient> chatProvider,
      Provider<ChatMessageRepository> cometProvider, Provider<MeetRepository> meetProvider,
      Provider<IZalvaraChatManager> chatManagerProvider,
      Provider<IZalvaraMeetManager> meetManagerProvider) {
    return new ChatManagerFactory(chatProvider, cometProvider, meetProvider, chatManagerProvider, meetManagerProvider);
  }

  public static ChatManager newInstance(ChatClient chat, ChatMessageRepository comet,
      MeetRepository meet, IZalvaraChatManager chatManager, IZalvaraMeetManager meetManager) {
    return new ChatManager(chat, comet, meet, chatManager, meetManager);
  }

  @Override
  public ChatManager get() {
    // Arguments must stay in the order the ChatManager constructor expects; each provider is asked
    // once per get.
    return newInstance(chatProvider.get(), cometProvider.get(), meetProvider.get(), chatManagerProvider.get(), meetManagerProvider.get());
  }
}
