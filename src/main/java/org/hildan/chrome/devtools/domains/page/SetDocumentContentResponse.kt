/*
 * Empty reply to a set document content request, declared as a field-less singleton object.
 */
package org.hildan.chrome.devtools.domains.page

import kotlinx.serialization.Serializable

@Serializable
public object SetDocumentContentResponse
