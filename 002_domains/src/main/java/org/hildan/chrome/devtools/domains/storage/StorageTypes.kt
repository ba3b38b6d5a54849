package org.hildan.chrome.devtools.domains.storage
