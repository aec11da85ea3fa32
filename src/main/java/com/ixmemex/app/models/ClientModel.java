package com.ixmemex.app.models;

/** The client data answered by the client request of the oldest service; it carries no fields the app reads. */
public class ClientModel {
}
