package ik

/** net.openid.appauth.connectivity.ConnectionBuilder. */
interface a_2 : net.openid.appauth.connectivity.ConnectionBuilder
