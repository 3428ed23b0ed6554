/*
 * Sets the saved-address rows of the list apart from the header rows by giving them an id.
 */
package com.elmelix.ua.domain.entity.address.myaddress

/**
 * A saved address (a branch or a courier address); [id] is its id on the server.
 */
interface MyAddressListItem : MyAddressItem {
    val id: String
}
