package eventstore

/** Events kept until they are sent. */
class EventStore<T>
