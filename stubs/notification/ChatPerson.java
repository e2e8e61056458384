// Stand-in for androidx.core.app.Person (invented name notification.ChatPerson).
package notification;

public class ChatPerson extends androidx.core.app.Person {
    public ChatPerson() {
    }
}
