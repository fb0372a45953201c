// Stand-in for Conversation of the RongCloud IM library (io.rong.imlib), not served: only the conversation types.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        /**
         * The library's enum has more types than these.
         */
        PRIVATE, DISCUSSION, GROUP, CHATROOM, CUSTOMER_SERVICE, SYSTEM
    }
}
