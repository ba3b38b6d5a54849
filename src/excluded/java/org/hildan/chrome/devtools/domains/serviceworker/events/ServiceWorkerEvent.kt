/*
 * Defines a serializable sealed hierarchy of Service Worker domain events, in which each subclass
 * wraps one event's payload: an error message, a list of registrations or a list of versions.
 */
package org.hildan.chrome.devtools.domains.serviceworker.events

import kotlinx.serialization.Serializable
import org.hildan.chrome.devtools.domains.serviceworker.ServiceWorkerErrorMessage
import org.hildan.chrome.devtools.domains.serviceworker.ServiceWorkerRegistration
import org.hildan.chrome.devtools.domains.serviceworker.ServiceWorkerVersion

/**
 * Events related to the Service Worker domain.
 */
@Serializable
public sealed class ServiceWorkerEvent {

    /**
     * ServiceWorker error message is reported.
     */
    @Serializable
    public data class WorkerErrorReported(val errorMessage: ServiceWorkerErrorMessage) : ServiceWorkerEvent()

    /**
     * Holds the reported registrations as a list, so a single event can carry several
     * registrations.
     */
    @Serializable
    public data class WorkerRegistrationUpdated(val registrations: List<ServiceWorkerRegistration>) : ServiceWorkerEvent()

    /**
     * Holds the reported versions as a list; as a data class, two events with equal lists compare
     * equal.
     */
    @Serializable
    public data class WorkerVersionUpdated(val versions: List<ServiceWorkerVersion>) : ServiceWorkerEvent()

}
