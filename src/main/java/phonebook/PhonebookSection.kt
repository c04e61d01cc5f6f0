/*
 * A Section type that adds no members of its own.
 */
package phonebook

import sections.Section

class PhonebookSection : Section
