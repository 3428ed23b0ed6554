/*
 * Supplies one fixed, fully populated DepartmentInfo sample so UI code can show a department
 * without loading real data. The single builder fills every nested part in one expression: limits
 * with package dimensions, partner and additional service lists, identification and payment
 * methods, and a seven-entry work schedule. Every value is a literal, and nothing is cached or
 * shared between calls, so there is no call order to respect. In the limits block each minimum
 * sits below its matching limit, 100.00 against 50000.0 for weight and 1000.00 against 100000.00
 * for insurance.
 */
package com.elmelix.ua.ui.mock

import com.elmelix.ua.domain.entity.search.AdditionalService
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.DepartmentLimitsInfo
import com.elmelix.ua.domain.entity.search.GabaritesInfo
import com.elmelix.ua.domain.entity.search.IdentificationMethod
import com.elmelix.ua.domain.entity.search.PartnerService
import com.elmelix.ua.domain.entity.search.PaymentMethod

/**
 * Declared as a Kotlin object, so it exists as one stateless instance whose only member is the
 * builder below. Callers reach it as DepartmentInfoMock.testDepartment() without creating anything
 * first.
 */
object DepartmentInfoMock {

    /**
     * The expression body runs the constructor on each call, so every call returns a distinct
     * DepartmentInfo instance built from the same literals. The six partner services and six
     * additional services list the same item names in the same order under one shared id. The last
     * two identification methods also share an id, so anything that keys items by id will count
     * them as one. workTimeList holds seven BranchWorkTime entries built positionally from a day
     * abbreviation and two times, running Пн to Нд. The free-text workTime string is set on its
     * own, so editing the list leaves that string unchanged.
     */
    fun testDepartment() = DepartmentInfo(
        id = "41f031f8-5e8b-11ee-80c0-000c2961d091",
        name = "ППВ",
        description = "Київ(Центр)вул. Зразкова, 1 СПЕЦ",
        address = "Київ, вул. Зразкова, 1",
        addressNote = "Магазин Alco Market - в приміщенні",
        x = 50.39865,
        y = 30.40867,
        cityId = "5cb61671-749b-11df-b112-00215aee3ebe",
        cityName = "Київ",
        areaId = "Київський",
        areaName = "Київська",
        isClosed = false,
        isOffice = 1,
        officeId = "ac82815e-10fe-4eb7-809a-c34be4553213",
        officeName = "Інтернет магазин Rozetka",
        phone = "111",
        workTime = "Пн-Пт 09:00-19:00, Сб-Нд 09:00-16:00",
        isSelfIdentificationForbidden = false,
        isPlaceToWithPost = true,
        isPlaceToSend = true,
        limitsInfo = DepartmentLimitsInfo(
            weightLimit = 50000.0,
            minWeightLimit = 100.00,
            insuranceLimit = 100000.00,
            minInsuranceLimit = 1000.00,
            oceanDelivery = 2.88,
            gabaritesLimits = GabaritesInfo(
                length = 61.0,
                width = 37.0,
                height = 35.0
            ),
            hasAutoModeration = true,
            hasManualModeration = true
        ),
        partnerServices = listOf(
            PartnerService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Є генератор"
            ),
            PartnerService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Наявність упаковки"
            ),
            PartnerService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Додаткові пакувальні послуги"
            ),
            PartnerService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Пакування посилки"
            ),
            PartnerService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Oгляд вмісту посилки"
            ),
            PartnerService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Створення посилки по Україні у відділенні"
            )
        ),
        additionalServices = listOf(
            AdditionalService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Є генератор",
                hasMonetary = true
            ),
            AdditionalService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Наявність упаковки",
                hasMonetary = true
            ),
            AdditionalService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Додаткові пакувальні послуги",
                hasMonetary = true
            ),
            AdditionalService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Пакування посилки",
                hasMonetary = true
            ),
            AdditionalService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Oгляд вмісту посилки",
                hasMonetary = true
            ),
            AdditionalService(
                id = "8fd1187b-013d-11ef-80c5-000c2961d091",
                itemName = "Створення посилки по Україні у відділенні",
                hasMonetary = true
            )
        ),
        identificationMethods = listOf(
            IdentificationMethod(
                id = "f2d3aa34-1768-11ef-80c5-000c2961d091",
                itemName = "Ідентифікаційний дзвінок на телефон"
            ),
            IdentificationMethod(
                id = "feecd255-1768-11ef-80c5-000c2961d091",
                itemName = "Документ що посвідчує особу"
            ),
            IdentificationMethod(
                id = "0cfd1171-1769-11ef-80c5-000c2961d091",
                itemName = "QR в додатку Meest Пошта"
            ),
            IdentificationMethod(
                id = "0cfd1171-1769-11ef-80c5-000c2961d091",
                itemName = "Сканування QR на відділенні"
            )
        ),
        paymentMethods = listOf(
            PaymentMethod(guid = "6df35147-1768-11ef-80c5-000c2961d091", name = "Карткою онлайн"),
            PaymentMethod(guid = "609d0b87-1768-11ef-80c5-000c2961d091", name = "Готівкою")
        ),
        branchId = 1,
        logoUrl = "https://cdn.example/uploads/images/logo.png",
        imageUrl = "https://cdn.example/uploads/images/logo.png",
        insideText = "Вантажне Без обмежень по вазі",
        formOfStorageGuid = "1627d89a-66ab-11ef-80c7-000c2961d091",
        formOfStorageNickname = "Вантажне",
        formOfStorageComment = "Відділення. Без обмежень ваги.",
        isOpen = true,
        workTimeList = listOf(
            BranchWorkTime("Пн", "08:00", "18:00"),
            BranchWorkTime("Вт", "08:00", "18:00"),
            BranchWorkTime("Ср", "08:00", "15:00"),
            BranchWorkTime("Чт", "08:00", "18:00"),
            BranchWorkTime("Пт", "08:00", "18:00"),
            BranchWorkTime("Сб", "09:00", "16:00"),
            BranchWorkTime("Нд", "", ""),
        ),
        paymentChanges = false
    )

}
