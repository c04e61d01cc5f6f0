package source

/** Where picked media comes from (declared by MediaSourceActivity, not used yet). */
class SourceHelper
