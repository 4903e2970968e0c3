/*
 * Covers three stateful flows against the PlatformStub: a seal created, authorized, given a new
 * status and removed; a seal type added, updated and listed; and a person verification started by
 * URL and completed by another verification. Each step passes on the id returned by the previous
 * one, and later reads must show the earlier writes.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.request.api.RemoveRequest;
import com.prinonia.op.sdk.request.api.UpdateStatusForAPIRequest;
import com.prinonia.op.sdk.request.api.account.CreateAccountRequest;
import com.prinonia.op.sdk.request.api.otherverify.PersonOtherVerifyRequest;
import com.prinonia.op.sdk.request.api.seal.AddAuthorizeRequest;
import com.prinonia.op.sdk.request.api.seal.GetSealInfoRequest;
import com.prinonia.op.sdk.request.api.seal.create.WebRequest;
import com.prinonia.op.sdk.request.api.sealtype.AddRequest;
import com.prinonia.op.sdk.request.api.sealtype.GetListRequest;
import com.prinonia.op.sdk.request.api.sealtype.UpdateRequest;
import com.prinonia.op.sdk.request.api.verify.person.ResultRequest;
import com.prinonia.op.sdk.request.api.verify.person.UrlRequest;
import com.prinonia.op.sdk.response.api.verify.person.UrlResponse;
import com.prinonia.op.sdk.result.GetListResult;
import com.prinonia.op.sdk.result.GetSealInfoResult;
import com.prinonia.op.sdk.result.PersonResult;

import org.junit.jupiter.api.Test;

class SealVerifyTest extends StubTestBase {

    @Test
    void sealIsCreatedAuthorizedChangedAndRemoved() throws Exception {
        WebRequest create = new WebRequest();
        create.setCompanyId("C-s");
        create.setType(1);
        // The seal id the stub assigns is the key for every seal call below.
        String sealId = client().execute(create).getData().getSealId();

        AddAuthorizeRequest authorize = new AddAuthorizeRequest();
        authorize.setSealId(sealId);
        authorize.setAccountId("A-s");
        authorize.setExpiryDateEnd("2027-01-01");
        // Authorizes the account on the seal until the given expiry end, which the info call later
        // reports back unchanged.
        assertTrue(client().execute(authorize).isSuccess());
        UpdateStatusForAPIRequest status = new UpdateStatusForAPIRequest();
        status.setSealId(sealId);
        status.setStatus(2);
        assertTrue(client().execute(status).isSuccess());

        GetSealInfoRequest info = new GetSealInfoRequest();
        info.setSealId(sealId);
        // The info reflects both writes: status 2 and the first authorized user's expiry end.
        GetSealInfoResult seal = client().execute(info).getData();
        assertEquals(2, seal.getStatus());
        assertEquals("2027-01-01", seal.getAuthorizeUserInfoList().get(0).getExpiryDateEnd());

        RemoveRequest remove = new RemoveRequest();
        remove.setSealId(sealId);
        assertTrue(client().execute(remove).isSuccess());
        // Once the seal is removed, the same info request gets a non-success response rather than
        // an exception.
        assertFalse(client().execute(info).isSuccess());
    }

    @Test
    void sealTypeIsAddedUpdatedAndListed() throws Exception {
        // AddRequest and UpdateRequest here are the ones from the sealtype package, not the
        // template widget requests with the same names.
        AddRequest add = new AddRequest();
        add.setTpOrgId("org-t");
        add.setSealType("contract");
        add.setSealTypeDesc("合同章");
        String sealTypeId = client().execute(add).getData().getSealTypeId();

        UpdateRequest update = new UpdateRequest();
        update.setTpOrgId("org-t");
        update.setSealTypeId(sealTypeId);
        update.setSealTypeDesc("合同专用章");
        assertTrue(client().execute(update).isSuccess());

        GetListRequest list = new GetListRequest();
        list.setTpOrgId("org-t");
        list.setSealType("contract");
        // The list call is filtered by org and seal type and returns a single GetListResult, whose
        // id and description must match the update.
        GetListResult type = client().execute(list).getData();
        assertEquals(sealTypeId, type.getSealTypeId());
        assertEquals("合同专用章", type.getSealedTypeDesc());
    }

    @Test
    void verificationUrlOpensATransactionThatOtherVerifyCompletes() throws Exception {
        CreateAccountRequest account = new CreateAccountRequest();
        account.setMobile("13500000001");
        String accountId = client().execute(account).getData().getId();

        UrlRequest url = new UrlRequest();
        url.setAccountId(accountId);
        url.setVerifiedWay(1);
        url.setVerifiedType(1);
        url.setNotifyUrl("http://127.0.0.1/notify");
        UrlResponse started = client().execute(url);
        // The verification URL embeds the account id, and the response also carries a transaction
        // number that is used below.
        assertTrue(started.getData().getUrl().contains(accountId));

        ResultRequest result = new ResultRequest();
        result.setAccountId(accountId);
        PersonResult pending = client().execute(result).getData();
        // Before completion, the result call reports the same transaction number with status 0.
        assertEquals(started.getData().getTransactionNo(), pending.getTransactionNo());
        assertEquals(0, pending.getStatus());

        PersonOtherVerifyRequest verified = new PersonOtherVerifyRequest();
        verified.setAccountId(accountId);
        verified.setName("赵六");
        assertTrue(client().execute(verified).isSuccess());
        // After the other verification succeeds, the same result request reports status 1.
        assertEquals(1, client().execute(result).getData().getStatus());
    }
}
