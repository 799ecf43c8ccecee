package com.example.user.repository;

import com.example.user.entity.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * User 엔티티의 CRUD를 담당하는 레포지토리 인터페이스.
 *
 * - JpaRepository<User, Long>을 상속하면
 *   기본적인 save, findById, findAll, delete 같은 메서드가
 *   자동으로 제공되기 때문에 직접 구현 코드가 필요 없음.
 *
 * - @Repository 를 굳이 붙이지 않아도 스프링이
 *   자동으로 빈(Bean)으로 등록해줍니다. (JpaRepository를 상속하는 경우)
 */
public interface UserRepository extends JpaRepository<User, Long> {

    // ---- 커스텀 쿼리 메서드 ----
    // 메서드 이름으로 쿼리를 만들 수 있는 "쿼리 메서드" 기능을 사용.
    // String email 필드를 기준으로 User를 찾아옵니다.
    // 반환 타입이 Optional<User> 이기 때문에, 값이 없을 수도 있음을 표현합니다.
    Optional<User> findByEmail(String email);

    // 이메일 존재 여부만 boolean 으로 반환하고 싶을 때 사용
    // 회원가입 시에 email 중복 방지 로직에 유용하게 사용합니다.
    boolean existsByEmail(String email);
}
